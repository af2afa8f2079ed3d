/*
 * Gathers a Context, an AdWebView, request info, a zzcgt config and an ImpressionTracker, and
 * serves as an AdLoadCallback, a RewardListener and an AdEventListener at once, so the same fields
 * back every callback. All eight callback methods are native, and only E takes an argument, an int
 * reason. The mutable listener field starts as null and the constructor does not set it.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import ads.overlay.RewardListener;
import d.e.b.b.f.a;

public final class OverlayController implements AdLoadCallback, RewardListener, AdEventListener {

    public final Context context;
    public final AdWebView adRequest;
    public final AdRequestInfo scheduler;
    public final zzcgt adConfig;
    public final ImpressionTracker tracker;
    public a listener;

    static {
        NativeUtil.classesInit0(5449);
    }

    public OverlayController(Context context, AdWebView adRequest, AdRequestInfo scheduler, zzcgt adConfig, ImpressionTracker tracker) {
        this.context = context;
        this.adRequest = adRequest;
        this.scheduler = scheduler;
        this.adConfig = adConfig;
        this.tracker = tracker;
    }

    @Override
    public final native void C5();

    @Override
    public final native void E(int reason);

    @Override
    public final native void P2();

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void k();

    @Override
    public final native void n();

    @Override
    public final native void t4();
}
