/*
 * Gathers the handler objects an interstitial ad is assembled from and exposes them as public
 * final fields that subclasses and callers read directly. The only behaviour a subclass must add
 * is p(), which nothing in this class invokes.
 */
package app.ads.bridge;

/**
 * Holds the eleven handlers of an interstitial ad, each set once; subclasses supply p().
 */
public abstract class InterstitialAdRenderer {
    public final ListenerSet4 lifecycle;
    public final FilteredSetAdapter adRequester;
    public final ListenerSet3 adListener;
    public final SetBackedCollection appListener;
    public final SetView adViewer;
    public final ImpressionHandler impressionHandler;
    public final TagSet resultHandler;
    public final PingHandler pingHandler;
    public final MediationListenerSet clickHandler;
    public final ViewStateHandler viewStateHandler;
    public final SignalHolder signalHandler;

    /**
     * Each argument is stored in the field at the same position. The field names don't follow the
     * types: the MediationListenerSet is read as clickHandler, the TagSet as resultHandler, and
     * the FilteredSetAdapter as adRequester.
     */
    public InterstitialAdRenderer(ListenerSet4 listenerSet4, FilteredSetAdapter filteredSetAdapter, ListenerSet3 listenerSet3, SetBackedCollection setBackedCollection, SetView setView, ImpressionHandler impressionHandler, TagSet tagSet, PingHandler pingHandler, MediationListenerSet mediationListenerSet, ViewStateHandler viewStateHandler, SignalHolder signalHolder) {
        this.lifecycle = listenerSet4;
        this.adRequester = filteredSetAdapter;
        this.adListener = listenerSet3;
        this.appListener = setBackedCollection;
        this.adViewer = setView;
        this.impressionHandler = impressionHandler;
        this.resultHandler = tagSet;
        this.pingHandler = pingHandler;
        this.clickHandler = mediationListenerSet;
        this.viewStateHandler = viewStateHandler;
        this.signalHandler = signalHolder;
    }

    /**
     * This class gives no body for p() and never calls it, so what it does and when it runs are up
     * to each subclass.
     */
    public abstract void p();
}
