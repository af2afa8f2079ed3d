package app.ads.bridge;

/**
 * The remote interface that ListenerStub serves over a binder; its calls arrive as binder
 * transactions.
 */
public interface RemoteListener {
}
