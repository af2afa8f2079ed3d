/*
 * A Runnable that fixes an AdViewHost and one wrapped object at construction; run is native, so
 * its work happens on whichever thread executes it.
 */
package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.f.a;

public final class AdViewUpdater implements Runnable {
    public final AdViewHost adView;
    public final a viewWrapper;

    static {
        NativeUtil.classesInit0(7423);
    }

    public AdViewUpdater(AdViewHost adViewHost, a objectWrapper) {
        this.adView = adViewHost;
        this.viewWrapper = objectWrapper;
    }

    @Override
    public final native void run();
}
