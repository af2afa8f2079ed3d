package app.ads.bridge;

/**
 * The codec that restores a SharedKeyHolder.
 */
public final class DefaultListCodec implements ListCodec {
    public static final DefaultListCodec INSTANCE = new DefaultListCodec();
}
