/*
 * A single object that implements several ad callback interfaces, so one instance can be
 * registered for state changes, load results, clicks, visibility, impressions, rewards, video
 * play, closing and dismissal. Every callback is native. At construction it logs event codes to
 * the SettingsHolder it is given.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

import ads.client.stubs.AdEventListener;

public final class MultiEventListener
        implements StateListener, AdLoadCallback, AdOpenCallback, AdEventCallback, AdEventListener, AdMetadataListener {

    public final SettingsHolder settings;
    /**
     * Starts false; no Java code in this class sets it.
     */
    public boolean handled = false;

    public MultiEventListener(SettingsHolder settings, InitParams params) {
        this.settings = settings;
        // Event 2 is logged on every construction, and 1101 only when params is non-null; params
        // itself is never stored.
        settings.logEvent(2);
        if (params != null) {
            settings.logEvent(1101);
        }
    }

    @Override
    public final native void onAdStateChanged(boolean newState);

    @Override
    public final native void onLoadFailed(ErrorInfo error);

    @Override
    public final native void onAdEvent(EventDelegate event);

    @Override
    public final native void onAdClicked(EventDelegate event);

    @Override
    public final native void onAdVisibility(boolean visible);

    @Override
    public final native void onAdImpressionEvent(EventDelegate impressionData);

    @Override
    public final native void onRewarded(zzcba reward);

    @Override
    public final native void onVideoPlay();

    @Override
    public final native void onAdLoaded();

    @Override
    public final native void onAdFailedToLoad(zze adError);

    @Override
    public final native void onAdClosed();

    @Override
    public final native void onAdDismissed();

    static {
        NativeUtil.classesInit0(3523);
    }
}
