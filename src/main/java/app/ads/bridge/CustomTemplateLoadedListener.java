package app.ads.bridge;

/**
 * The remote interface that CustomTemplateLoadedListenerStub serves over a binder; its calls
 * arrive as binder transactions.
 */
public interface CustomTemplateLoadedListener {
    void Z1(ParameterHolder listener);
}
