package app.ads.bridge;

/**
 * The interface of the remote ad service that the binder stubs serve.
 */
public interface RemoteAdService {
}
