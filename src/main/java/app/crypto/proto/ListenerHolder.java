package app.crypto.proto;

/**
 * Where a sign-in back-end client reports to, which FirebaseAuthHandler.initialize takes.
 */
public final class ListenerHolder {
}
