/*
 * Backs the ad overlay shown inside a host Activity. It extends id0 for the activity callbacks and
 * implements e_2, so it can serve as a CloseButtonLayout's listener. The boolean fields record the
 * overlay's state across callbacks. OverlayHolder, OverlayRunnable and WindowFocusListener each
 * keep a reference to an instance, and OverlayActivityCompat subclasses it.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.nmmedit.protect.NativeUtil;

import ads.overlay.e_2;
import ads.overlay.m_2;
import app.ads.bridge.id0;
import app.ads.bridge.AdWebView;

/**
 * 插屏广告覆盖层 Activity 的实现。
 */
public class OverlayActivityBase extends id0 implements e_2 {
    public final Activity activity;
    public boolean started = false;
    public boolean paused = false;
    public boolean showCloseButton = false;
    /**
     * The only flag that starts true; all other booleans start false.
     */
    public boolean closeable = true;
    public int requestedOrientation = 1;
    /**
     * Declared as the CloseButtonLayout type, which takes an e_2 listener that this class can
     * supply.
     */
    public CloseButtonLayout closeLayout;
    public FrameLayout rootLayout;
    public AdOverlayInfoParcel overlayInfo;
    public AdWebView webView;
    /**
     * Same callback type that W5 receives, which suggests W5 stores it here along with the shown
     * View.
     */
    public WebChromeClient.CustomViewCallback customViewCallback;
    public m_2 presenter;
    public InterceptLayout overlayLayout;
    public boolean customViewShowing = false;
    public boolean fullscreen = false;
    public boolean locked = false;
    /**
     * A final plain Object, usable only as a monitor, so every thread that synchronizes on it sees
     * the same instance.
     */
    public final Object lock = new Object();
    /** 完全透明的颜色。 */
    public static final int transparent_color;

    /**
     * These three fields have no initializer, so they start as null, false and false.
     */
    public Runnable hideRunnable;
    public boolean finishing;
    public boolean exited;

    static {
        NativeUtil.classesInit0(511);
        // argb packs alpha, red, green and blue into one int; with all four at 0 the result is 0,
        // a fully transparent black.
        transparent_color = Color.argb(0, 0, 0, 0);
    }

    public OverlayActivityBase(Activity activity) {
        this.activity = activity;
    }

    public static final native void Z5(d.e.b.b.f.a objectWrapper, View view);

    @Override
    public final native void B();

    public final native void G();

    public final native void J0();

    @Override
    public final native void J2(int requestCode, int resultCode, Intent data);

    @Override
    public final native boolean P();

    @Override
    public final native void R(d.e.b.b.f.a objectWrapper);

    @Override
    public final native void T(Bundle bundle);

    /**
     * The parameters mirror WebChromeClient.onShowCustomView, a View to display plus the callback
     * that later dismisses it.
     */
    public final native void W5(View view, WebChromeClient.CustomViewCallback customViewCallback);

    /**
     * The only non-final override here, which lets OverlayActivityCompat replace it.
     */
    @Override
    public native void X3(Bundle bundle);

    public final native void X5(boolean z);

    /**
     * Takes a Configuration, as Activity.onConfigurationChanged does.
     */
    public final native void Y5(Configuration configuration);

    public final native void a();

    public final native void a6(boolean z);

    public final native void b();

    public final native void b6(boolean z, boolean z2);

    public final native void c();

    public final native void c6(int i);

    public final native void d();

    public final native void d6(boolean z);

    public final native void e();

    @Override
    public final native void e5();

    @Override
    public final native void f();

    @Override
    public final native void k();

    @Override
    public final native void l();

    @Override
    public final native void m();

    @Override
    public final native void n();

    public final native void p();

    @Override
    public final native void r();

    public final native void r0();

    @Override
    public final native void s();

    @Override
    public final native void t();
}
