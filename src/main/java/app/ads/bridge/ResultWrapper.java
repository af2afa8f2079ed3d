package app.ads.bridge;

/**
 * Installed on an AdLoaderBridge's AdEventHub by ResultCallback5 once a new ad is attached: holds
 * the ad, its bridge and the hub it was installed on.
 */
public final class ResultWrapper {
    public final AdLoadController2 ad;
    public final AdLoaderBridge bridge;
    public final AdEventHub hub;

    public ResultWrapper(AdLoadController2 ad, AdLoaderBridge bridge, AdEventHub hub) {
        this.ad = ad;
        this.bridge = bridge;
        this.hub = hub;
    }
}
