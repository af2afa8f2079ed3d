package app.ads.bridge;

import ads.nativead.NativeAdModel;

/**
 * The advertiser attribution of a native ad, over the attribution info that its delegate gives.
 */
public final class AdvertiserImpl extends NativeAdModel.AdvertiserInfo {
    public final AttributionInfoApi info;

    public AdvertiserImpl(AttributionInfoApi info) {
        this.info = info;
    }
}
