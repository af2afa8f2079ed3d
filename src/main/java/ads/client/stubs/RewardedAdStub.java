/*
 * Declares the calls that a rewarded ad answers, under one descriptor passed to vg. Two load
 * methods take a request parcel and a click callback. Two show methods take a wrapped object.
 * Setters hand over listeners, video options, immersive mode and playback.
 */
package ads.client.stubs;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzccx;

import app.ads.bridge.AdClickCallback;
import app.ads.bridge.AdFormat;
import app.ads.bridge.AdListenerCallback;

import d.e.b.b.f.a;
import d.e.b.b.h.a.vg;

/** Receiving side of the rewarded ad's binder interface; subclasses do the calls. */
public abstract class RewardedAdStub extends vg {

    public RewardedAdStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    public abstract void setAdListenerCallback(AdListenerCallback iAdListener);

    /**
     * Takes the same parameters as loadRewardedAd.
     */
    public abstract void loadAd(zzl adRequestParcel, AdClickCallback callback);

    public abstract Bundle getAdMetadata();

    public abstract String getMediationAdapterClassName();

    /**
     * Differs from show only by its extra boolean.
     */
    public abstract void showAd(a objectWrapper, boolean z);

    public abstract boolean isLoaded();

    public abstract void loadRewardedAd(zzl adRequestParcel, AdClickCallback callback);

    public abstract void setAdSkipListener(AdSkipListener iAppMuteListener);

    public abstract void setImmersiveMode(boolean z);

    public abstract void setVideoOptions(zzccx videoOptions);

    public abstract AdFormat getAdFormat();

    public abstract void setPlaybackCallback(PlaybackCallback adPlaybackController);

    public abstract void setRewardedSkuListener(RewardedSkuListenerStub rewardedSkuListenerStub);

    /**
     * Returns a controller type that differs from the PlaybackCallback that setPlaybackCallback
     * takes.
     */
    public abstract AdPlaybackController getPlaybackController();

    public abstract void show(a objectWrapper);
}
