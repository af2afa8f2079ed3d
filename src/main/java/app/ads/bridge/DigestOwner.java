package app.ads.bridge;

/**
 * The object that the timed and delayed native tasks run against.
 */
public interface DigestOwner {
}
