package app.firebase.auth.internal;

/**
 * Receives the result of a sign-in request.
 */
public interface SignInCallback {
}
