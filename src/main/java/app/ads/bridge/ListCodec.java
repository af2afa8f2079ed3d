package app.ads.bridge;

/**
 * Restores an object of one type from its saved form.
 */
public interface ListCodec {
}
