package app.ads.bridge;

/**
 * Ties a banner to the host it was attached to, as the host's listeners keep it.
 */
public final class AdAttachListener {
    public final BannerAd ad;
    public final AdViewHost host;

    public AdAttachListener(BannerAd ad, AdViewHost host) {
        this.ad = ad;
        this.host = host;
    }
}
