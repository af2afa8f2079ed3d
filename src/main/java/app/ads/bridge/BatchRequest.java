package app.ads.bridge;

/**
 * The request that a BatchSource answers.
 */
public interface BatchRequest {
}
