package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import thirdparty.play.services.base.wrapper.ObjectWrapper;

/**
 * Runnable that pairs one host with one wrapped view. Both are fixed at construction.
 */
public final class AdViewUpdater implements Runnable {
    public final AdViewHost adView;
    public final ObjectWrapper viewWrapper;

    static {
        NativeUtil.classesInit0(7423);
    }

    public AdViewUpdater(AdViewHost adViewHost, ObjectWrapper objectWrapper) {
        this.adView = adViewHost;
        this.viewWrapper = objectWrapper;
    }

    @Override
    public final native void run();
}
