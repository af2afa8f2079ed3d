package app.ads.bridge;

/**
 * The disk cache that a FileSource's file belongs to.
 */
public interface DiskCache {
}
