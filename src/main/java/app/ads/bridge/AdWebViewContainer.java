/*
 * Presents another AdWebView as a FrameLayout that also implements AdWebView itself. The
 * constructor builds the layout on the delegate's context, creates an OverlayHost from the
 * delegate's D() value plus this container, and adds the delegate as a child view, so the wrapped
 * view is what gets drawn and laid out. Nearly every interface method is native. The six
 * player-setting getters at the end forward straight to the delegate. Each instance also gets its
 * own AtomicBoolean, which starts false.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import app.ads.sdk.core.client.base.AdClientInfo;
import app.ads.sdk.core.client.base.overlay.AdOverlay;
import ads.internal.util.SettingsStore;
import ads.internal.util.WebViewHelper;
import app.ads.sdk.core.common.util.MessageFilter;
import d.e.b.b.f.a;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class AdWebViewContainer
extends FrameLayout
implements AdWebView {
    /**
     * The wrapped view must also be a View, because the constructor casts it and adds it as a
     * child. A delegate that is not a View fails there with ClassCastException.
     */
    public final AdWebView delegate;
    /**
     * Built once in the constructor; H0 returns the same OverlayHost type.
     */
    public final OverlayHost overlayHelper;
    /**
     * An AtomicBoolean gives a thread-safe false-to-true switch. It starts false for every new
     * container.
     */
    public final AtomicBoolean destroyedFlag = new AtomicBoolean();

    static {
        NativeUtil.classesInit0(1450);
    }

    public AdWebViewContainer(AdWebView delegate) {
        // getContext is called on the delegate before any field is set, so a null delegate throws
        // NullPointerException at this point.
        super(delegate.getContext());
        this.delegate = delegate;
        // D() is read from the delegate, not from this container's own native D(). This container
        // is passed twice, filling two of the OverlayHost parameters.
        this.overlayHelper = new OverlayHost(delegate.D(), this, this);
        // Adding the child last means the delegate joins the layout only after both final fields
        // are assigned.
        this.addView((View)delegate);
    }

    /**
     * From here through z0 the AdWebView methods are native, including WebView-style ones such as
     * loadUrl, goBack, canGoBack and destroy.
     */
    @Override
    public final native AdOverlay A();

    @Override
    public final native void A0(zzc overlayInfo, boolean immersive);

    @Override
    public final native AdOverlay B();

    @Override
    public final native void B0(String first, String second, String third);

    @Override
    public final native AdResponseInfo C();

    @Override
    public final native void C0(AdResponseInfo response, AdRequestInfo request);

    @Override
    public final native Context D();

    @Override
    public final native void D0();

    @Override
    public final native void E(int value);

    @Override
    public final native void E0(boolean enabled);

    @Override
    public final native void F(boolean enabled);

    @Override
    public final native a F0();

    @Override
    public final native void G();

    @Override
    public final native OverlayHost H0();

    @Override
    public final native AdSignals J();

    @Override
    public final native void K(AdOverlay overlay);

    @Override
    public final native void K0(boolean enabled, long delay);

    @Override
    public final native void L(int value);

    @Override
    public final native void L0(boolean first, int value, boolean second);

    @Override
    public final native boolean M();

    @Override
    public final native void M0(AdDelegate adDelegate);

    @Override
    public final native void N();

    @Override
    public final native void N0();

    @Override
    public final native AdDelegate O();

    @Override
    public final native void O0(SettingsStore settings, RequestConfig2 config, ExecutorBridge executor, SettingsProvider provider, String first, String second, int value);

    @Override
    public final native void P();

    @Override
    public final native boolean P0();

    @Override
    public final native WebViewClient Q();

    @Override
    public final native void Q0(int value);

    @Override
    public final native WebView R();

    @Override
    public final native View S();

    @Override
    public final native ResultFuture S0();

    @Override
    public final native void T(boolean enabled);

    @Override
    public final native CallbackSpec T0(String name);

    @Override
    public final native void U(LayoutSpec layout);

    @Override
    public final native void U0(Context context);

    @Override
    public final native void V();

    @Override
    public final native void V0();

    @Override
    public final native boolean W();

    @Override
    public final native void W0(boolean enabled);

    @Override
    public final native void X(boolean enabled);

    @Override
    public final native boolean X0(boolean enabled, int value);

    @Override
    public final native void Y0(a handle);

    @Override
    public final native void Z(LifecycleListener listener);

    @Override
    public final native void Z0(boolean first, int value, String text, String extra, boolean second);

    @Override
    public final native void a(String name, JSONObject json);

    @Override
    public final native void a1();

    @Override
    public final native void b(boolean first, int value, String text, boolean second);

    @Override
    public final native AdLoaderHandle c0();

    @Override
    public final native boolean canGoBack();

    @Override
    public final native int d();

    @Override
    public final native void d0(int value);

    @Override
    public final native void d1(String name, JsMessageHandler handler);

    @Override
    public final native void destroy();

    @Override
    public final native boolean e0();

    @Override
    public final native void e1(String name, JsMessageHandler handler);

    @Override
    public final native int f();

    @Override
    public final native void f1(String name, JSONObject json);

    @Override
    public final native int g();

    @Override
    public final native void goBack();

    @Override
    public final native int h();

    @Override
    public final native void h0(int value);

    @Override
    public final native int i();

    @Override
    public final native boolean i0();

    @Override
    public final native Activity j();

    @Override
    public final native void j0();

    @Override
    public final native AdMetrics k();

    @Override
    public final native void k0();

    @Override
    public final native zzcgt l();

    @Override
    public final native String l0();

    /**
     * loadData and loadDataWithBaseURL take their arguments in the same order as
     * android.webkit.WebView's methods of those names.
     */
    @Override
    public final native void loadData(String data, String mimeType, String encoding);

    @Override
    public final native void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    @Override
    public final native void loadUrl(String url);

    @Override
    public final native AdMetricsRecorder m();

    @Override
    public final native void m0(boolean enabled);

    @Override
    public final native void n0(String name, MessageFilter filter);

    @Override
    public final native void o(String name, String value);

    @Override
    public final native boolean o0();

    @Override
    public final native void onPause();

    @Override
    public final native void onResume();

    @Override
    public final native AdClientInfo p();

    @Override
    public final native void p0(boolean enabled);

    @Override
    public final native void q(String text);

    @Override
    public final native void q0();

    @Override
    public final native void r(String name, Map params);

    @Override
    public final native EventBridge s();

    @Override
    public final native WebViewHelper s0();

    /**
     * The listener setters are overridden with native methods, so FrameLayout's own versions run
     * only if that code calls them.
     */
    @Override
    public final native void setOnClickListener(View.OnClickListener listener);

    @Override
    public final native void setOnTouchListener(View.OnTouchListener listener);

    /**
     * These mirror the WebView client setters; Q returns a WebViewClient and R returns a WebView.
     */
    @Override
    public final native void setWebChromeClient(WebChromeClient client);

    @Override
    public final native void setWebViewClient(WebViewClient client);

    @Override
    public final native String t();

    @Override
    public final native void t0(ViewObserver observer);

    @Override
    public final native LayoutSpec u();

    @Override
    public final native void u0();

    @Override
    public final native void v(String name, CallbackSpec callback);

    @Override
    public final native void v0();

    @Override
    public final native String w();

    @Override
    public final native void x();

    @Override
    public final native void x0(AdLoaderHandle loader);

    @Override
    public final native void y(EventBridge bridge);

    @Override
    public final native void y0(AdOverlay overlay);

    @Override
    public final native AdRequestInfo z();

    @Override
    public final native void z0(int value);

    // The player settings are the wrapped view's.
    @Override
    public final String getUserAgent() {
        // Each getter reads the delegate on every call and keeps no copy, so any change in the
        // delegate's settings shows up here at once.
        return this.delegate.getUserAgent();
    }

    @Override
    public final int getCacheMode() {
        return this.delegate.getCacheMode();
    }

    @Override
    public final int getMinBufferMs() {
        // Both buffer bounds pass through unchanged; nothing here checks that the minimum stays
        // below the maximum.
        return this.delegate.getMinBufferMs();
    }

    @Override
    public final int getMaxBufferMs() {
        return this.delegate.getMaxBufferMs();
    }

    /**
     * Identifier and priority also come from the delegate, so the container and the view it wraps
     * report the same values.
     */
    @Override
    public final String getIdentifier() {
        return this.delegate.getIdentifier();
    }

    @Override
    public final int getPriority() {
        return this.delegate.getPriority();
    }
}
