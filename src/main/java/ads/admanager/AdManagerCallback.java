package ads.admanager;

/** Receives the result of AdManagerLoader's static load. */
public abstract class AdManagerCallback {
}
