package app.ads.bridge;

/**
 * The codec that restores a VideoScale.
 */
public final class DefaultTransforms implements ListCodec {
    public static final DefaultTransforms DEFAULT = new DefaultTransforms();
}
