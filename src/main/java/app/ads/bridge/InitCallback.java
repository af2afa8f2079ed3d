package app.ads.bridge;

/**
 * The remote interface that InitCallbackStub serves over a binder; its calls arrive as binder
 * transactions.
 */
public interface InitCallback {
}
