package app.ads.bridge;

/**
 * The listener an AdLoaderWrapper sets on its ad loader: it keeps the wrapper together with the
 * dispatcher that the wrapper's events go to.
 */
public class AdLoaderListener {
    public final AdLoaderWrapper owner;
    public final NativeEventDispatcher dispatcher;

    public AdLoaderListener(AdLoaderWrapper owner, NativeEventDispatcher dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }
}
