package app.ads.bridge;

/**
 * What a CombinedSupplier makes of its two providers' values.
 */
public class MergedResult {
}
