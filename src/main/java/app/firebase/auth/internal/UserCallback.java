package app.firebase.auth.internal;

/**
 * Receives the user a request reads.
 */
public interface UserCallback {
}
