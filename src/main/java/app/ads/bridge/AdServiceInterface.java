package app.ads.bridge;

/**
 * The remote interface that AdBinderStub serves over a binder; its calls arrive as binder
 * transactions.
 */
public interface AdServiceInterface {
}
