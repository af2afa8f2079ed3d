package app.ads.bridge;

/**
 * Makes the payload readers of a transport stream's elementary streams.
 */
public interface ItemSource {
}
