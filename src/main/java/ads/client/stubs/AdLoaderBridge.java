/*
 * Every member is native, including the static registerAdClickCallback, so the Java class only
 * fixes the signatures of the RewardedAdStub methods it overrides and leaves their work to native
 * code. Requests arrive as zzl parcels paired with an AdClickCallback, wrapped objects come in
 * through showAd and show, and the getters return metadata, the adapter class name, the format and
 * a playback controller.
 */
package ads.client.stubs;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzccx;
import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdFormat;
import app.ads.bridge.AdListenerCallback;
import app.ads.bridge.AdClickCallback;

import d.e.b.b.f.a;

public final class AdLoaderBridge extends RewardedAdStub {
    static {
        // Runs once, when the class is first initialized, so it always precedes the first native
        // call on any instance.
        NativeUtil.classesInit0(7371);
    }

    @Override
    public final native void setAdListenerCallback(AdListenerCallback iAdListener);

    @Override
    public final native void loadAd(zzl adRequestParcel, AdClickCallback callback);

    @Override
    public final native Bundle getAdMetadata();

    @Override
    public final native String getMediationAdapterClassName();

    @Override
    public final native void showAd(a objectWrapper, boolean z);

    @Override
    public final native boolean isLoaded();

    @Override
    public final native void loadRewardedAd(zzl adRequestParcel, AdClickCallback callback);

    @Override
    public final native void setAdSkipListener(AdSkipListener iAppMuteListener);

    @Override
    public final native void setImmersiveMode(boolean z);

    @Override
    public final native void setVideoOptions(zzccx videoOptions);

    @Override
    public final native AdFormat getAdFormat();

    @Override
    public final native void setPlaybackCallback(PlaybackCallback adPlaybackController);

    @Override
    public final native void setRewardedSkuListener(RewardedSkuListenerStub rewardedSkuListenerStub);

    @Override
    public final native AdPlaybackController getPlaybackController();

    @Override
    public final native void show(a objectWrapper);

    /**
     * Static, so it can be called before any AdLoaderBridge exists.
     */
    public static native void registerAdClickCallback(AdClickCallback callback);
}
