package app.ads.bridge;

/**
 * A buffer that is handed out and given back.
 */
public abstract class NativeCounter {
    /** Gives the buffer back. */
    public abstract void release();
}
