package app.ads.bridge;

/**
 * The base of the media buffers (ByteBufferChannel); b() clears one for reuse.
 */
public abstract class ReadyState {
    public abstract void b();
}
