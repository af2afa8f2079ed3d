package vendor.mobile.services.core.ads;

/** Told when an ad has loaded. */
public interface OnAdLoadedListener {
}
