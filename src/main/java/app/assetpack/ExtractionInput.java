package app.assetpack;

/**
 * What an extraction already has on the device.
 */
public class ExtractionInput {
}
