package app.ads.bridge;

/**
 * The factory that a PromiseAdapter is made by.
 */
public interface ListenerFactory {
}
