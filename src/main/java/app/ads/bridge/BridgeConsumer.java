/*
 * EventListener that holds one TrackingEvent, set once in the constructor, and handles each
 * AdRequestBuilder passed to a in a final native method.
 */
package app.ads.bridge;

import ads.client.stubs.AdRequestBuilder;
import com.nmmedit.protect.NativeUtil;

public final class BridgeConsumer implements EventListener {
    public final TrackingEvent source;

    static {
        NativeUtil.classesInit0(7073);
    }
    public BridgeConsumer(TrackingEvent source) {
        this.source = source;
    }

    @Override
    public final native void a(AdRequestBuilder adRequestBuilder);
}
