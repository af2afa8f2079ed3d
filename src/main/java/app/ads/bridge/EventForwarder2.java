/*
 * Implements EventListener by storing the EventDelegate given at construction; the native a method
 * receives an AdRequestBuilder.
 */
package app.ads.bridge;

import ads.client.stubs.AdRequestBuilder;
import com.nmmedit.protect.NativeUtil;

public final class EventForwarder2 implements EventListener {

    public final EventDelegate delegate;

    static {
        NativeUtil.classesInit0(2607);
    }

    public EventForwarder2(EventDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void a(AdRequestBuilder builder);
}
