package app.ads.bridge;

/**
 * The result that a NativeResultProvider supplies.
 */
public class AdResult {
}
