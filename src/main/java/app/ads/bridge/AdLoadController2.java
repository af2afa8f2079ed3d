/*
 * Keeps the state for one ad load on top of the AdContext handed to AdSessionHolder: the web view,
 * the ad type and the renderer, tracker and impression objects it is given. A flag is read once
 * into isEnabled, and isLoaded is the one field that can change after construction.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.v;
import d.e.b.b.h.a.cy;
import d.e.b.b.h.a.h81;
import app.ads.bridge.ns;
import app.ads.bridge.p01;
import app.ads.bridge.s31;
import d.e.b.b.h.a.sh1;
import app.ads.bridge.AdWebView;
import d.e.b.b.h.a.we1;
import app.ads.bridge.zr;

public final class AdLoadController2 extends AdSessionHolder {
    static {
        NativeUtil.classesInit0(3936);
    }

    public AdLoadController2(
            AdContext adContext,
            Context context,
            AdWebView callback,
            int adType,
            p01 adConfig,
            sh1 renderer,
            we1 tracker,
            h81 impressionRecorder) {
        super(adContext);
        this.callback = callback;
        this.context = context;
        this.adType = adType;
        this.adConfig = adConfig;
        this.renderer = renderer;
        this.tracker = tracker;
        // The impressionRecorder parameter is stored in the field named listener.
        this.listener = impressionRecorder;
        // Reads the value for cy.q4 through v.c().b(...), casts it to Boolean and unboxes it. If
        // that lookup yields null, unboxing throws a NullPointerException and construction fails.
        this.isEnabled = (Boolean) v.c().b(cy.q4);
        // Every new instance starts as not loaded.
        this.isLoaded = false;
    }

    public final AdWebView callback;

    public final p01 adConfig;

    public final Context context;

    public final int adType;

    public final sh1 renderer;

    public final we1 tracker;

    public final h81 listener;

    public final boolean isEnabled;

    public boolean isLoaded;

    @Override
    public final native void a();

    public final native int h();

    public final native void i(zr param);

    public final native void j(
            Activity activity, ns controller, boolean fadeIn);

    public final native void k(long milli, int type);
}
