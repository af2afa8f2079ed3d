/*
 * Adapts a NativeAdLoader and NativeAdData, tied to an ad unit id, to UnifiedAdBase. The three
 * fields are fixed at construction. Every overridden method is native: the string getters, a
 * double, an AdImage, video controls, extras as a Bundle, a list, two a-typed handles, the
 * Bundle-taking D0, K0 and T, and l.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.f.a;

import java.util.List;

import ads.client.stubs.AdWrapperInterface;

public final class UnifiedNativeAdWrapper extends UnifiedAdBase {
    public final String unitId;
    public final NativeAdLoader loader;
    public final NativeAdData options;

    static {
        NativeUtil.classesInit0(487);
    }

    public UnifiedNativeAdWrapper(String id, NativeAdLoader loader, NativeAdData options) {
        // The constructor's id parameter is stored as unitId.
        this.unitId = id;
        this.loader = loader;
        this.options = options;
    }

    @Override
    public final native boolean D0(Bundle arguments);

    @Override
    public final native void K0(Bundle arguments);

    @Override
    public final native void T(Bundle arguments);

    @Override
    public final native double a();

    @Override
    public final native VideoControls b();

    @Override
    public final native Bundle c();

    @Override
    public final native AdImage d();

    @Override
    public final native AdWrapperInterface e();

    @Override
    public final native a f();

    @Override
    public final native a g();

    @Override
    public final native String h();

    @Override
    public final native String i();

    @Override
    public final native String j();

    @Override
    public final native String k();

    @Override
    public final native void l();

    @Override
    public final native List m();

    @Override
    public final native String n();

    @Override
    public final native String p();
}
