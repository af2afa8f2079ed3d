package app.ads.bridge;

/**
 * The order in which windows play when shuffled.
 */
public interface Permutation {
    /** How many windows it orders. */
    int getLength();
}
