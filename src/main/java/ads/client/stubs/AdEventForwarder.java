package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.NativeAdViewStub;

import d.e.b.b.f.a;
import d.e.b.b.h.a.c10;

/**
 * NativeAdViewStub whose work is all native. Objects arrive wrapped in ObjectWrapper instead
 * of as raw references.
 */
public final class AdEventForwarder extends NativeAdViewStub {
    static {
        NativeUtil.classesInit0(7421);
    }

    public final native a getContentProperty(String str);

    public final native void setContentProperty(String str, a objectWrapper);

    public final native void setNativeAdEventListener(c10 nativeAdEventListener);

    public final native void destroy();

    public final native void onAdClicked(a objectWrapper);

    public final native void onAdOpened(a objectWrapper);

    public final native void onAdClosed(a objectWrapper);

    /**
     * The int argument is passed alongside the wrapper; this class does not interpret it.
     */
    public final native void reportError(a objectWrapper, int i);

    public final native void recordImpression(a objectWrapper);

    // The delegate's methods, each handed to the native method that plays its part. The four
    // one-wrapper methods go to the event methods in the order that both declare them.
    @Override
    public final a u(String name) {
        return getContentProperty(name);
    }

    @Override
    public final void a5(String name, a view) {
        setContentProperty(name, view);
    }

    @Override
    public final void R2(c10 listener) {
        setNativeAdEventListener(listener);
    }

    @Override
    public final void c() {
        destroy();
    }

    @Override
    public final void F4(a view) {
        onAdClicked(view);
    }

    @Override
    public final void h0(a view) {
        onAdOpened(view);
    }

    @Override
    public final void Y3(a view) {
        onAdClosed(view);
    }

    @Override
    public final void X1(a view, int value) {
        reportError(view, value);
    }

    @Override
    public final void Z2(a view) {
        recordImpression(view);
    }
}
