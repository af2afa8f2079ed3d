package app.ads.bridge;

/**
 * One item that a BatchSource gives for a request.
 */
public interface BatchItem {
}
