package app.assetpack;

/**
 * A request to extract one pack.
 */
public class ExtractionRequest {
}
