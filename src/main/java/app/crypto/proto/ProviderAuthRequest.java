package app.crypto.proto;

/**
 * A back-end request that signs in with an identity provider's proof.
 */
public final class ProviderAuthRequest {
}
