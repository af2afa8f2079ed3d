package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.NativeAdEventListener;
import app.ads.bridge.NativeAdViewStub;

import d.e.b.b.f.a;

/**
 * NativeAdViewStub whose overrides are all native. Objects arrive wrapped in ObjectWrapper instead
 * of as raw references.
 */
public final class AdEventForwarder extends NativeAdViewStub {
    static {
        NativeUtil.classesInit0(7421);
    }

    @Override
    public final native a getContentProperty(String str);

    @Override
    public final native void setContentProperty(String str, a objectWrapper);

    @Override
    public final native void setNativeAdEventListener(NativeAdEventListener nativeAdEventListener);

    @Override
    public final native void destroy();

    @Override
    public final native void onAdClicked(a objectWrapper);

    @Override
    public final native void onAdOpened(a objectWrapper);

    @Override
    public final native void onAdClosed(a objectWrapper);

    /**
     * The int argument is passed alongside the wrapper; this class does not interpret it.
     */
    @Override
    public final native void reportError(a objectWrapper, int i);

    @Override
    public final native void recordImpression(a objectWrapper);
}
