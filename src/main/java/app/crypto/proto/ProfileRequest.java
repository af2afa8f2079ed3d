package app.crypto.proto;

/**
 * A back-end request that reads an account's profile.
 */
public final class ProfileRequest {
}
