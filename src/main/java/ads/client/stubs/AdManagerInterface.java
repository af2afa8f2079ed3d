/*
 * Declares the calls by which one ad view drives its remote ad manager. Setters hand it callbacks,
 * handlers, options, a size and a view. loadAd sends a request together with its callback, and
 * pause, resume and destroy act on the ad. canLoadAd takes the same request type as loadAd.
 */
package ads.client.stubs;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

import app.ads.bridge.AdLoadListener;
import d.e.b.b.f.a;

/** The remote ad manager of one ad view: it loads, shows and controls that view's ads. */
public interface AdManagerInterface {
    void setAdCallback(AdCallback adCallback);

    void setAutoPlay(boolean z);

    void pause();

    void resume();

    void destroy();

    void setMuted(boolean z);

    void setVideoOptions(zzw options);

    void setPlaybackCallback(PlaybackCallback adPlaybackController);

    void loadAd(zzl request, AdRequestCallback adLoadListener);

    void setAdClickCallback(AdClickHandler adClickHandler);

    void setAdSize(zzq adSizeParcel);

    void setAdClickHandler(AdPlaybackHandler adPlaybackHandler);

    void setAdOptions(zzff options);

    /**
     * Returns the size in the same type that setAdSize takes.
     */
    zzq getAdSize();

    void setAdView(a objectWrapper);

    AdPlaybackController getPlaybackController();

    void setAdMetadataHandler(AdMetadataHandler adMetadataInternalListener);

    /**
     * Returns the view in the same wrapped type that setAdView takes.
     */
    a getAdView();

    AdWrapperInterface getAdWrapper();

    String getAdUnitId();

    boolean canLoadAd(zzl request);

    void setAdRequestListener(AdLoadListener adLoadListener);
}
