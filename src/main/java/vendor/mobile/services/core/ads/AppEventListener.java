package vendor.mobile.services.core.ads;

/** Receives the app events that an ad sends. */
public interface AppEventListener {
}
