package app.assetpack;

/**
 * The outcome of looking for an extraction task.
 */
public class ExtractionResult {
}
