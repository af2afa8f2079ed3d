package app.ads.bridge;

/**
 * BufferCache's per-thread buffer; each thread starts with none and keeps the one it is given.
 */
public final class BufferThreadLocal extends ThreadLocal<byte[]> {
}
