package app.crypto.proto;

/**
 * A phone credential in the form the phone sign-in request takes it.
 */
public final class PhoneSessionInfo {
}
