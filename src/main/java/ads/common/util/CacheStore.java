package ads.common.util;

/** The cache that a bitmap loader keeps loaded images in. */
public interface CacheStore {
}
