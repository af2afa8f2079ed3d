/*
 * Receives ad events through many listener interfaces at once and holds four hubs they may be
 * routed to: an overlay hub, an ad listener relay, a video hub and an app event hub. None of the
 * hubs is set by the constructor, so each stays null until one of the four static setters assigns
 * it. Every interface callback is declared native, so the routing itself happens outside the Java
 * shown. Each instance also owns one lifecycleBinder built around itself.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

import ads.client.stubs.AdEventListener;
import ads.overlay.RewardListener;

public final class AdListenerAdapter2 extends LegacyNativeHelper implements AdCloseCallback, AdEventListener, AppEventCallback, AdClickCallback2, app.ads.bridge.AdEventListener, AdStateListener, RewardListener, AdImpressionCallback, LifecycleListener {
    public AdEventHub adOverlayListener;
    public AdListenerRelay adListener;
    public CallbackHub videoListener;
    public AdEventListenerHub appEventListener;
    /**
     * Built with each instance and given this adapter and a null second argument; final, so it is
     * never replaced.
     */
    public final RequestBuilder2 lifecycleBinder = new RequestBuilder2(this, null);

    static {
        // Runs once when the class is initialized, before any constructor or static method of the
        // class can run, including the static native V.
        NativeUtil.classesInit0(1775);
    }

    @Override
    public final native void C5();

    @Override
    public final native void E(int i);

    @Override
    public final native void L(String first, String second);

    @Override
    public final native void P2();

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void c(AdEventCallback generated, String category, String action);

    @Override
    public final native void d(zzs event);

    @Override
    public final native void f();

    @Override
    public final native void h();

    @Override
    public final native void i();

    @Override
    public final native void m();

    @Override
    public final native void n();

    @Override
    public final native void p();

    @Override
    public final native void r();

    @Override
    public final native void t4();

    @Override
    public final native void v0();

    @Override
    public final native void w();

    @Override
    public final native void x();

    @Override
    public final native void z0(zze generated);

    /**
     * These setters take the target adapter as their first argument and overwrite the field with
     * no null check, so passing null clears that hub.
     */
    public static void setAdOverlayListener(AdListenerAdapter2 config, AdEventHub overlayEvent) {
        config.adOverlayListener = overlayEvent;
    }

    public static void setVideoListener(AdListenerAdapter2 config, CallbackHub video) {
        config.videoListener = video;
    }

    public static void setAppEventListener(AdListenerAdapter2 config, AdEventListenerHub event) {
        config.appEventListener = event;
    }

    public static void setAdListener(AdListenerAdapter2 config, AdListenerRelay listener) {
        config.adListener = listener;
    }

    public static native void V(Object target, ValueConsumer action);

    public final native RequestBuilder2 o();
}
