package app.crypto.proto;

/**
 * A back-end request that links an identity provider's proof to an account.
 */
public final class ProviderCredential2 {
}
