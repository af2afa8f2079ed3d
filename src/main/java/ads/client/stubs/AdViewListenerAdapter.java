/*
 * The SynchronizedAdWrapper that AdViewHost builds for itself and keeps as adEventHandler; it
 * stores that host, and its load-success and load-failure callbacks run natively.
 */
package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import ads.AdError;

public final class AdViewListenerAdapter extends SynchronizedAdWrapper {
    public final AdViewHost host;

    static {
        NativeUtil.classesInit0(7402);
    }

    public AdViewListenerAdapter(AdViewHost windowManagerAdapter) {
        this.host = windowManagerAdapter;
    }

    @Override
    public final native void onAdFailedToLoad(AdError adError);

    @Override
    public final native void onAdLoaded();
}
