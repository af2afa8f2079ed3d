package app.crypto.proto;

/**
 * Base of the sign-in back-end clients of one app.
 */
public abstract class AuthBase {
}
