package app.ads.bridge;

/**
 * A component of the ads object graph: the getters that AdServiceContainer implements.
 */
public abstract class BaseComponent {
    public abstract ListenerSet4 getListeners();

    public abstract ListenerSet3 getLifecycleListeners();

    public abstract ContextTaskRunner getContextRunner();

    public abstract SetBackedCollection getCollection();

    public abstract MediationListenerSet getMediationSet();

    public abstract ProviderSet getSignalProvider();

    public abstract AdEventForwarder2 getForwarder();

    public abstract InterstitialAdController getInterstitialController();

    public abstract AdViewHandler getViewHandler();

    public abstract InterstitialAdRenderer getRenderer();

    public abstract ExtendedRenderer getExtendedRenderer();
}
