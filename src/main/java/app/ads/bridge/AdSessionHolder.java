/*
 * Snapshot of eight collaborators taken from an AdContext when the object is built. Accessors c,
 * d, f and g return values of the same types as several of these fields. e returns a
 * RequestBuilder2, which no field holds. a and b are native but not final.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public class AdSessionHolder {
    public final DelegateListener signalHolder;
    public final AdResponseBuilder storage;
    public final AdRenderer adRenderer;
    public final AdViewer timer;
    public final AdListenerAdapter2 trackers;
    public final SetBackedSubscriber eventSink;
    public final AdRequestSpec sessionState;
    public final AdRequestInfo requestState;

    static {
        NativeUtil.classesInit0(4417);
    }

    /**
     * Each part is read once through an AdContext static accessor. These final fields keep the
     * references returned at this moment, even if the AdContext later hands out different ones.
     */
    public AdSessionHolder(AdContext adLoader) {
        this.sessionState = AdContext.sessionState(adLoader);
        this.requestState = AdContext.requestInfo(adLoader);
        this.adRenderer = AdContext.adRenderer(adLoader);
        this.timer = AdContext.viewer(adLoader);
        this.signalHolder = AdContext.delegateListener(adLoader);
        this.storage = AdContext.responseBuilder(adLoader);
        this.trackers = AdContext.listenerAdapter(adLoader);
        this.eventSink = AdContext.subscriber(adLoader);
    }

    /**
     * Unlike the accessors below, a and b are not final, so a subclass can override them.
     */
    public native void a();
    public native void b();
    public final native AdResponseBuilder c();
    public final native AdRenderer d();
    public final native RequestBuilder2 e();
    public final native DelegateListener f();
    public final native AdRequestSpec g();
}
