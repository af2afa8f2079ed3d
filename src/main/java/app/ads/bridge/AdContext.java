package app.ads.bridge;

/**
 * The parts of one ad session that an AdSessionHolder takes in its constructor; each is read
 * through its static accessor.
 */
public class AdContext {
    public AdRequestSpec sessionState;
    public AdRequestInfo requestInfo;
    public AdRenderer adRenderer;
    public AdViewer viewer;
    public DelegateListener delegateListener;
    public AdResponseBuilder responseBuilder;
    public AdListenerAdapter2 listenerAdapter;
    public SetBackedSubscriber subscriber;

    public static AdRequestSpec sessionState(AdContext context) {
        return context.sessionState;
    }

    public static AdRequestInfo requestInfo(AdContext context) {
        return context.requestInfo;
    }

    public static AdRenderer adRenderer(AdContext context) {
        return context.adRenderer;
    }

    public static AdViewer viewer(AdContext context) {
        return context.viewer;
    }

    public static DelegateListener delegateListener(AdContext context) {
        return context.delegateListener;
    }

    public static AdResponseBuilder responseBuilder(AdContext context) {
        return context.responseBuilder;
    }

    public static AdListenerAdapter2 listenerAdapter(AdContext context) {
        return context.listenerAdapter;
    }

    public static SetBackedSubscriber subscriber(AdContext context) {
        return context.subscriber;
    }
}
