/*
 * Adapts an ad-loading component to the p0 base type and to RewardListener and AdEventCallback,
 * and nearly every overridden method is native. The constructor stores its collaborators, then
 * registers this object as the delegate of the AdEventHub, so the hub holds a reference from
 * construction onward. The Java-side logic is limited to two methods: notifyState, which passes
 * the fixed code 5 to the native W5, and a static accessor for the hub. Load state sits in the
 * loading flag, the lastLoadTime stamp and the two ad fields interstitialAd and rewardedAd, and
 * both ad fields start as null.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzdo;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.overlay.RewardListener;
import d.e.b.b.a.e0.a.a0;
import d.e.b.b.a.e0.a.b1;
import d.e.b.b.a.e0.a.c2;
import d.e.b.b.a.e0.a.d0;
import d.e.b.b.a.e0.a.e1;
import d.e.b.b.a.e0.a.f2;
import d.e.b.b.a.e0.a.g0;
import d.e.b.b.a.e0.a.i2;
import d.e.b.b.a.e0.a.p0;
import d.e.b.b.a.e0.a.u0;
import d.e.b.b.a.e0.a.x0;
import d.e.b.b.f.a;
import d.e.b.b.h.a.js;
import d.e.b.b.h.a.td0;
import d.e.b.b.h.a.wd0;
import d.e.b.b.h.a.yf0;
import d.e.b.b.h.a.yy;

public final class AdLoaderBridge extends p0 implements RewardListener, AdEventCallback
{

    /**
     * An AtomicBoolean, created false, so it can be read and changed atomically from more than one
     * thread.
     */
    public AtomicBoolean loading = new AtomicBoolean();
    public final AdComponent2 context;
    public final Context appContext;
    public final AdLoaderListener listener;
    public final AdEventHub adRequestHolder;
    public final String adUnitId;
    public final zzcgt versionInfo;
    /**
     * Not set by the constructor, so it is null until assigned; the same holds for rewardedAd.
     */
    public RefreshScheduler interstitialAd;
    public AdLoadController2 rewardedAd;
    /**
     * Set to -1 in the constructor before any other field, so it reads -1 until a load time is
     * stored.
     */
    public long lastLoadTime;

    static {
        // Runs once at class initialization, before the constructor or any static method, and
        // passes a fixed number to NativeUtil.classesInit0.
        NativeUtil.classesInit0(7994);
    }

    /**
     * Arguments are stored as given, with no null checks, except adRequestHolder. It is
     * dereferenced at once, so a null hub throws NullPointerException.
     */
    public AdLoaderBridge(
            AdComponent2 context,
            Context appContext,
            String adUnitId,
            AdLoaderListener listener,
            AdEventHub adRequestHolder,
            zzcgt versionInfo)
    {
        this.lastLoadTime = -1L;
        this.context = context;
        this.appContext = appContext;
        this.adUnitId = adUnitId;
        this.listener = listener;
        this.adRequestHolder = adRequestHolder;
        this.versionInfo = versionInfo;
        // Registration is the last statement, so every final field is already assigned when the
        // hub receives this reference.
        adRequestHolder.setDelegate(this);
    }

    // Reports state code 5 through the native handler.
    public final void notifyState() {
        W5(5);
    }

    /**
     * Static accessor that returns the hub of the given bridge; passing a null bridge throws
     * NullPointerException.
     */
    public static AdEventHub adRequestHolderOf(AdLoaderBridge bridge) {
        return bridge.adRequestHolder;
    }

    /**
     * From here on, almost every method is declared native, so its body lies outside Java; the
     * Java code gives only the signatures.
     */
    @Override
    public final native void K();
    @Override
    public final native void t4();
    @Override
    public final native void k0();
    @Override
    public final native void i2(a obj);
    @Override
    public final native a k();
    @Override
    public final native zzq g();
    @Override
    public final native void b4(zzq size);
    @Override
    public final native void u4(js listener);
    @Override
    public final native d0 h();
    @Override
    public final native void B4(d0 adListener);
    @Override
    public final native void b3(a0 clickListener);
    @Override
    public final native void G2(yf0 rewardedListener);
    @Override
    public final native void j1(x0 eventListener);
    @Override
    public final native x0 i();
    @Override
    public final native void G1(td0 purchaseListener);
    @Override
    public final native void c2(e1 configListener);
    @Override
    public final native void S5(yy renderListener);
    @Override
    public final native f2 j();
    @Override
    public final native void Q3(zzw settings);
    @Override
    public final native String t();
    @Override
    public final native String r();
    @Override
    public final native String s();
    @Override
    public final native void j2(String string);
    @Override
    public final native void Y0(String string);
    @Override
    public final native void e3(zzff options);
    @Override
    public final native void b2(zzl request, g0 callback);
    @Override
    public final native void b();
    @Override
    public final native void a();
    @Override
    public final native void M();
    @Override
    public final native boolean U4();
    @Override
    public final native boolean N0();
    @Override
    public final native void zza();
    @Override
    public final native void Y2(c2 callback);
    @Override
    public final native void v5(b1 statusListener);
    @Override
    public final native void C5();
    @Override
    public final native void E3(zzdo info);
    @Override
    public final native boolean r5(zzl request);
    @Override
    public final native void G();
    @Override
    public final native void H();
    @Override
    public final native void T1(wd0 p1, String p2);
    @Override
    public final native void E(int p1);
    @Override
    public final native void j5(u0 attachmentUploaderCallback);
    public final native void W5(int state);
    @Override
    public final native i2 n();
    @Override
    public final native Bundle e();
    @Override
    public final native void C4(boolean p1);
    public final native void m();
    @Override
    public final native void O5(boolean p1);
    @Override
    public final native void P2();

}
