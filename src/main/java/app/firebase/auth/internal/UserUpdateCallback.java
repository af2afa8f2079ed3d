package app.firebase.auth.internal;

/**
 * Receives the result of a request that changes the signed-in user.
 */
public interface UserUpdateCallback {
}
