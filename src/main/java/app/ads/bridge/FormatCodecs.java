package app.ads.bridge;

/**
 * The codec that restores a Format2.
 */
public final class FormatCodecs implements ListCodec {
    public static final FormatCodecs DEFAULT = new FormatCodecs();
}
