package app.ads.bridge;

/**
 * One signal that a signal source adds to an ad request.
 */
public interface AdSignal {
}
