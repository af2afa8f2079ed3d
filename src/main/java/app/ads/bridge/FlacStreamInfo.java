package app.ads.bridge;

/**
 * The stream information of a FLAC stream.
 */
public interface FlacStreamInfo {
}
