package app.crypto.proto;

/**
 * Settings of a sign-in back-end client, which FirebaseAuthHandler.initialize takes.
 */
public final class AuthConfig {
}
