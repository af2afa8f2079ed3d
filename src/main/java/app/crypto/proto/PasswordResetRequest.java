package app.crypto.proto;

/**
 * A back-end request that resets an account's password.
 */
public final class PasswordResetRequest {
}
