/*
 * Implements both AdLoadCallback and AdEventListener for one ad load. It keeps the context, web
 * view, request info and zzcgt config given at construction. The constructor does not set isLoaded
 * or ad, so they start as false and null.
 */
package app.ads.bridge;

import android.content.Context;

import d.e.b.b.f.a;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

public final class AdLoader2 implements AdLoadCallback, AdEventListener {
    public final Context context;
    public final AdWebView webView;
    public final AdRequestInfo signals;
    public final zzcgt adConfig;
    public boolean isLoaded;
    public a ad;

    public AdLoader2(Context context, AdWebView webView, AdRequestInfo signals, zzcgt adConfig) {
        this.context = context;
        this.webView = webView;
        this.signals = signals;
        this.adConfig = adConfig;
    }

    public final native void a();

    @Override
    public final native void k();

    @Override
    public final native void n();

    static {
        NativeUtil.classesInit0(2418);
    }
}
