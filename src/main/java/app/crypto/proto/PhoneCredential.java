package app.crypto.proto;

/**
 * A back-end request that signs in with a phone credential.
 */
public final class PhoneCredential {
}
