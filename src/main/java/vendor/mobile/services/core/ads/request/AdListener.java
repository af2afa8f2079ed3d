package vendor.mobile.services.core.ads.request;

/** Receives an ad's lifecycle events. */
public abstract class AdListener {
}
