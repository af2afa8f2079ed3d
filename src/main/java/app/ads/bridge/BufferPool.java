package app.ads.bridge;

/**
 * The pool of buffers that a MediaBufferLoader reads into.
 */
public final class BufferPool {
}
