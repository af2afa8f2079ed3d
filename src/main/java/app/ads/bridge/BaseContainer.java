package app.ads.bridge;

/**
 * A component of the ads object graph: the getters that ServiceContainer implements.
 */
public abstract class BaseContainer {
    public abstract AdRequester b();

    public abstract AdLoadController2 h();

    public abstract AdEventForwarder2 i();

    public abstract AdViewHandler j();
}
