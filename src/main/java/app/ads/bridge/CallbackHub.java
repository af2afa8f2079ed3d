package app.ads.bridge;

/**
 * Passed around by AdListenerAdapter2 and CallbackRunnable as a type only; no Java code of the
 * tree calls a member of it.
 */
public interface CallbackHub {
}
