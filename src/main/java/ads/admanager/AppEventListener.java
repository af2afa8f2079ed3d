package ads.admanager;

/** Receives the app events that an ad-manager ad sends. */
public interface AppEventListener {
}
