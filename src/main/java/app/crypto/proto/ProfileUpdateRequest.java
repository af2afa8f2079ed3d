package app.crypto.proto;

/**
 * A back-end request that changes an account's password.
 */
public final class ProfileUpdateRequest {
}
