package app.ads.bridge;

/**
 * Passed around by ErrorLogger and PipelineTask as a type only; no Java code of the tree calls a
 * member of it.
 */
public interface PipelineStage {
}
