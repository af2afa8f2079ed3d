package app.ads.bridge;

/**
 * The callback told about a media request's reads.
 */
public class ReadCallback {
}
