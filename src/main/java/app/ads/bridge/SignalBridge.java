/*
 * An AdapterStatusListener for one ad unit that holds an AdEventReporter. The initialized and
 * closed flags start false. a builds an AdRequestBuilder9 from an adapter name.
 */
package app.ads.bridge;

import ads.internal.ServiceHub;
import d.e.b.b.a.e0.c.o1;

import com.nmmedit.protect.NativeUtil;

public final class SignalBridge implements AdapterStatusListener {
    public final String adUnitId;
    public final AdEventReporter listener;
    public final o1 settings;
    public boolean initialized = false;
    public boolean closed = false;

    public SignalBridge(String adUnitId, AdEventReporter listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
        // settings is fetched from ServiceHub.r().h() once, here, so that service must be
        // reachable whenever a bridge is constructed.
        settings = ServiceHub.r().h();
    }

    @Override
    public final native void b();

    @Override
    public final native void L(String error);

    @Override
    public final native void d0(String type);

    @Override
    public final native void d();

    @Override
    public final native void q(String event);

    @Override
    public final native void o(String category, String label);

    public final native AdRequestBuilder9 a(String adapterName);

    static {
        NativeUtil.classesInit0(2675);
    }
}
