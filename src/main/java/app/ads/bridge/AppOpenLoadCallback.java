package app.ads.bridge;

/**
 * The remote interface that AppOpenLoadCallbackStub serves over a binder; its calls arrive as
 * binder transactions.
 */
public interface AppOpenLoadCallback {
}
