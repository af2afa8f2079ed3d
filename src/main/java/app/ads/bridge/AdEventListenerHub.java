/*
 * A single object implements ten ad callback interfaces, so notifications about one AdClient from
 * all of them arrive at the same place. Listeners are held in atomic references, so they can be
 * set and read from different threads without locking. Three atomic flags record whether the hub
 * is active, paused or destroyed. A bounded queue, sized from a runtime flag at construction,
 * holds queued items.
 */
package app.ads.bridge;

import ads.client.stubs.AdEventListener;
import ads.client.stubs.AdListenerStub;
import ads.client.stubs.AdLoadCallbackStub;
import ads.client.stubs.PaidEventListenerStub;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.h2;
import d.e.b.b.a.e0.a.w0;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class AdEventListenerHub implements AdSignalListener, AdLoadCallback, AdOpenCallback, AdResponseCallback, AdEventListener, AdCloseCallback, AdClickCallback2, AppEventCallback, AdImpressionCallback, LifecycleListener {
    public final AdClient client;
    public final AtomicReference adListener = new AtomicReference();
    public final AtomicReference adMetadataListener = new AtomicReference();
    public final AtomicReference rewardedListener = new AtomicReference();
    public final AtomicReference videoListener = new AtomicReference();
    public final AtomicReference appEventListener = new AtomicReference();
    /**
     * The flags start as active, not paused and not destroyed. Because each is an AtomicBoolean,
     * it can be switched with compareAndSet so that a transition happens at most once across
     * threads.
     */
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicBoolean paused = new AtomicBoolean(false);
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * The capacity is fixed at construction and an ArrayBlockingQueue never grows. Once it is
     * full, offer returns false and add throws.
     */
    public final BlockingQueue eventQueue;

    static {
        NativeUtil.classesInit0(5864);
    }

    public AdEventListenerHub(AdClient client) {
        d.e.b.b.h.a.ux preferenceFlag = Flags.adEventQueueSize;
        // The flag value is unboxed to int, so a null value throws NullPointerException. A value
        // below 1 makes the ArrayBlockingQueue constructor throw IllegalArgumentException: for
        // example, 0 fails while 1 gives a single-slot queue.
        int maxAdQueueSize = (Integer) d.e.b.b.a.e0.a.v.c().b(preferenceFlag);
        this.eventQueue = new ArrayBlockingQueue(maxAdQueueSize);
        this.client = client;
    }

    @Override
    public final native void h(zzcba csa);

    @Override
    public final native void z0(zze adError);

    @Override
    public final native void I(RewardData rewardItem);

    @Override
    public final native void c(AdEventCallback rewardSource, String first, String second);

    @Override
    public final native void v0();

    @Override
    public final native void x();

    @Override
    public final native void w();

    @Override
    public final native void r();

    @Override
    public final native void k();

    @Override
    public final native void p();

    @Override
    public final native void t(zze adError);

    @Override
    public final native void d(zzs client);

    @Override
    public final native void n();

    @Override
    public final native void i();

    @Override
    public final native void m();

    @Override
    public final native void L(String name, String data);

    public final native void E(PaidEventListenerStub listener);

    public final native void N();

    public final native AdListenerStub a();

    public final native w0 b();

    public final native void f(AdListenerStub listener);

    public final native void g(AdLoadCallbackStub listener);

    public final native void o(h2 controller);

    public final native void q(w0 listener);
}
