/*
 * Implements d_2 by pairing a MediationAdapterHandler with an AdapterCallback captured at
 * construction. The native a receives an AdError on each call and can reach both objects through
 * the fields.
 */
package app.ads.bridge;

import ads.AdError;
import d.e.b.b.a.g0.d_2;

import com.nmmedit.protect.NativeUtil;

public final class ListenerPair implements d_2 {
    public final MediationAdapterHandler handler;
    public final AdapterCallback callback;

    static {
        NativeUtil.classesInit0(6013);
    }

    public ListenerPair(MediationAdapterHandler handler0, AdapterCallback callback0) {
        this.handler = handler0;
        this.callback = callback0;
    }

    @Override
    public final native void a(AdError error);
}
