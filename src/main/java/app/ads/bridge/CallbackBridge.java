/*
 * Callback that receives an AdError failure through a and keeps the MediationAdapterHandler and
 * AdapterCallbacks it was built with.
 */
package app.ads.bridge;

import ads.AdError;
import d.e.b.b.a.g0.d_2;

import com.nmmedit.protect.NativeUtil;

public final class CallbackBridge implements d_2 {
    public final MediationAdapterHandler handler;
    public final AdapterCallbacks callbacks;

    static {
        NativeUtil.classesInit0(1906);
    }

    /**
     * Both references are stored as given; null is not rejected here.
     */
    public CallbackBridge(MediationAdapterHandler handler, AdapterCallbacks callbacks) {
        this.handler = handler;
        this.callbacks = callbacks;
    }

    @Override
    public final native void a(AdError failure);
}
