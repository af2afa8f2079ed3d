package app.assetpack;

/**
 * A request to verify one slice.
 */
public class VerifyRequest {
}
