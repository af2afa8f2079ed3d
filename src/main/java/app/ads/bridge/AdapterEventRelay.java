package app.ads.bridge;

/**
 * Relays the events of one adapter's load: the request it serves, the adapter and a flag given at
 * construction, and the target of its events, set once the component that owns the target is
 * built.
 */
public final class AdapterEventRelay {
    public final AdRequestInfo requestInfo;
    public final MessageListener adapter;
    public final boolean flag;
    public Object eventTarget;

    public AdapterEventRelay(AdRequestInfo requestInfo, MessageListener adapter, boolean flag) {
        this.requestInfo = requestInfo;
        this.adapter = adapter;
        this.flag = flag;
    }

    public final void setEventTarget(Object eventTarget) {
        this.eventTarget = eventTarget;
    }
}
