package app.ads.bridge;

/**
 * Gives the item at an index for a request.
 */
public interface BatchSource {
    BatchItem a(int index, BatchRequest request);
}
