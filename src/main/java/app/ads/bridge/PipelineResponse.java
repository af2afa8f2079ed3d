package app.ads.bridge;

/**
 * Passed around by RequestPipeline as a type only; no Java code of the tree calls a member of it.
 */
public interface PipelineResponse {
}
