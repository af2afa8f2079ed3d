package app.ads.bridge;

/**
 * The track that a sample table (i4) belongs to.
 */
public final class f4 {
}
