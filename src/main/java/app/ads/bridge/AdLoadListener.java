package app.ads.bridge;

/** Listener that an ad manager is given for its ad requests. */
public interface AdLoadListener {
}
