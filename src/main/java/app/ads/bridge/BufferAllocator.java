package app.ads.bridge;

/**
 * Where and how the media of a ServiceSpec is loaded.
 */
public final class BufferAllocator {
}
