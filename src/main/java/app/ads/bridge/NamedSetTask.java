package app.ads.bridge;

/**
 * Passed around by InterstitialAdController and SignalFactory as a type only; no Java code of
 * the tree calls a member of it.
 */
public interface NamedSetTask {
}
