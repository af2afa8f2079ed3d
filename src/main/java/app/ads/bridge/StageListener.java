package app.ads.bridge;

/**
 * Told as a pipeline stage runs a task: a, b and o at its steps, q when it fails.
 */
public interface StageListener {
    void a(PipelineStage stage, String task);

    void b(PipelineStage stage, String task);

    void o(PipelineStage stage, String task);

    void q(PipelineStage stage, String task, Throwable error);
}
