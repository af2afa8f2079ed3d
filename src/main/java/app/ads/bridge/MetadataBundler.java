package app.ads.bridge;

/**
 * The codec that restores an AdMetadata.
 */
public final class MetadataBundler implements ListCodec {
    public static final MetadataBundler INSTANCE = new MetadataBundler();
}
