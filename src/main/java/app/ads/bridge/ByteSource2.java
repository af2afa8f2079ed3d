package app.ads.bridge;

/**
 * Builds the HttpDataSource that a media period reads from.
 */
public interface ByteSource2 {
    HttpDataSource build();
}
