/*
 * Implements AdManagerInterface over a remote IBinder, and every method is native, so each call's
 * work happens outside Java. It names the interface with the same IAdManager string that
 * AdManagerStub registers, and it is one type that can fill AdViewHost's adManager field. Setters
 * take listeners, callbacks, zzq sizes, options and zzl requests; getters return the size, the
 * wrapped view, the ad wrapper, the unit id and a playback controller.
 */
package ads.client.stubs;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdLoadListener;

import d.e.b.b.f.a;
import d.e.b.b.h.a.ug;

public final class AdManagerProxy extends ug implements AdManagerInterface {
    static {
        NativeUtil.classesInit0(7457);
    }

    public AdManagerProxy(IBinder iBinder) {
        // Keep this descriptor identical to the literal in AdManagerStub, since both classes name
        // the interface by that string.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public final native void setAdCallback(AdCallback adCallback);

    @Override
    public final native void setAutoPlay(boolean z);

    @Override
    public final native void pause();

    @Override
    public final native void resume();

    @Override
    public final native void destroy();

    @Override
    public final native void setMuted(boolean z);

    @Override
    public final native void setVideoOptions(zzw options);

    @Override
    public final native void setPlaybackCallback(PlaybackCallback adPlaybackController);

    @Override
    public final native void loadAd(zzl request, AdRequestCallback adLoadListener);

    /**
     * The parameter types do not follow the method names: this method takes an AdClickHandler,
     * while setAdClickHandler takes an AdPlaybackHandler.
     */
    @Override
    public final native void setAdClickCallback(AdClickHandler adClickHandler);

    @Override
    public final native void setAdSize(zzq adSizeParcel);

    @Override
    public final native void setAdClickHandler(AdPlaybackHandler adPlaybackHandler);

    @Override
    public final native void setAdOptions(zzff options);

    @Override
    public final native zzq getAdSize();

    @Override
    public final native void setAdView(a objectWrapper);

    @Override
    public final native AdPlaybackController getPlaybackController();

    @Override
    public final native void setAdMetadataHandler(AdMetadataHandler adMetadataInternalListener);

    @Override
    public final native a getAdView();

    @Override
    public final native AdWrapperInterface getAdWrapper();

    @Override
    public final native String getAdUnitId();

    @Override
    public final native boolean canLoadAd(zzl request);

    @Override
    public final native void setAdRequestListener(AdLoadListener adLoadListener);
}
