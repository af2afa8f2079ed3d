package app.crypto.proto;

/**
 * What a sign-in back-end client sends its requests with, which FirebaseAuthHandler.initialize takes.
 */
public final class RequestSpec {
}
