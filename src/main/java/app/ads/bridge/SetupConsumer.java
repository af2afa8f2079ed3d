package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * A Consumer holding a TimedRange, a Format2 and an AdRequestKey from construction, which its
 * native a(Object) works with for each value received.
 */
public final class SetupConsumer implements Consumer {
    public final TimedRange source;
    public final Format2 store;
    public final AdRequestKey services;

    public SetupConsumer(TimedRange source, Format2 store, AdRequestKey services) {
        this.source = source;
        this.store = store;
        this.services = services;
    }

    @Override
    public final native void a(Object service);

    static {
        NativeUtil.classesInit0(2390);
    }
}
