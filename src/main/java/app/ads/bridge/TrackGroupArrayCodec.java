package app.ads.bridge;

/**
 * The codec that restores a TrackGroupArray.
 */
public final class TrackGroupArrayCodec implements ListCodec {
    public static final TrackGroupArrayCodec INSTANCE = new TrackGroupArrayCodec();
}
