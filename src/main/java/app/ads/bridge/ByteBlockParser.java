package app.ads.bridge;

/**
 * The codec that restores a ByteBlock.
 */
public final class ByteBlockParser implements ListCodec {
    public static final ByteBlockParser INSTANCE = new ByteBlockParser();
}
