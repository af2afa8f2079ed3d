package app.ads.bridge;

/**
 * The filter that NativeRenderer.u applies.
 */
public interface NativeFilter {
}
