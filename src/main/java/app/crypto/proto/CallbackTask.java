package app.crypto.proto;

/**
 * The task that a CallbackRunner runs against an AuthCallbackAdapter.
 */
public interface CallbackTask {
}
