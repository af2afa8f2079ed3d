package app.ads.bridge;

/**
 * The object that a PairConsumer hands each pair of byte arrays to.
 */
public final class Target {
}
