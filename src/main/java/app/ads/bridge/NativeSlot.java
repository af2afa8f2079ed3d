package app.ads.bridge;

/**
 * One slot that NativeRenderer.u fills.
 */
public interface NativeSlot {
}
