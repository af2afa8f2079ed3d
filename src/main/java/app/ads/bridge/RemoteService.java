package app.ads.bridge;

/**
 * The remote interface that ServiceStubBase serves over a binder; its calls arrive as binder
 * transactions.
 */
public interface RemoteService {
}
