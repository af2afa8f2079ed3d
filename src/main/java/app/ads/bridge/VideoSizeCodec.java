package app.ads.bridge;

/**
 * The codec that restores a VideoSize.
 */
public final class VideoSizeCodec implements ListCodec {
    public static final VideoSizeCodec INSTANCE = new VideoSizeCodec();
}
