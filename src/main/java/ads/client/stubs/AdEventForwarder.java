package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.NativeAdEventListener;
import app.ads.bridge.NativeAdViewStub;

import thirdparty.play.services.base.wrapper.ObjectWrapper;

/**
 * NativeAdViewStub whose overrides are all native. Objects arrive wrapped in ObjectWrapper instead
 * of as raw references.
 */
public final class AdEventForwarder extends NativeAdViewStub {
    static {
        NativeUtil.classesInit0(7421);
    }

    @Override
    public final native ObjectWrapper getContentProperty(String str);

    @Override
    public final native void setContentProperty(String str, ObjectWrapper objectWrapper);

    @Override
    public final native void setNativeAdEventListener(NativeAdEventListener nativeAdEventListener);

    @Override
    public final native void destroy();

    @Override
    public final native void onAdClicked(ObjectWrapper objectWrapper);

    @Override
    public final native void onAdOpened(ObjectWrapper objectWrapper);

    @Override
    public final native void onAdClosed(ObjectWrapper objectWrapper);

    /**
     * The int argument is passed alongside the wrapper; this class does not interpret it.
     */
    @Override
    public final native void reportError(ObjectWrapper objectWrapper, int i);

    @Override
    public final native void recordImpression(ObjectWrapper objectWrapper);
}
