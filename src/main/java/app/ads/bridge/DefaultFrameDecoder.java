package app.ads.bridge;

/**
 * The frame decoder that WireFormat uses when none is given.
 */
public final class DefaultFrameDecoder implements FrameDecoder {
    public static final DefaultFrameDecoder INSTANCE = new DefaultFrameDecoder();

    private DefaultFrameDecoder() {
    }
}
