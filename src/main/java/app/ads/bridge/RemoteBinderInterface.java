package app.ads.bridge;

/**
 * The remote interface that BinderStub2 serves over a binder; its calls arrive as binder
 * transactions.
 */
public interface RemoteBinderInterface {
}
