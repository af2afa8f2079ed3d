package app.ads.bridge;

/**
 * The buffer that each RequestPipeline creates for itself; only its native code reads it.
 */
public final class PipelineBuffer {
}
