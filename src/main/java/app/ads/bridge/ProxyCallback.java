package app.ads.bridge;

/**
 * The remote interface that ProxyStub serves over a binder; its calls arrive as binder
 * transactions.
 */
public interface ProxyCallback {
}
