package app.ads.bridge;

/**
 * What a codec's MIME type tells about it.
 */
public final class Mp4aCodecUtil {
    private Mp4aCodecUtil() {
    }

    /** Whether mimeType is a video type ("video/..."), the kind whose codecs adapt; null is not. */
    public static boolean isAdaptive(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
