package app.ads.bridge;

/**
 * Turns, for an AdLoadingTask, the loaded creative into the banner's result; keeps the task, the ad
 * view, the request info and the banner component. Its mapping is not shown by the Java code.
 */
public final class BannerResultMapper {
    public final AdLoadingTask task;
    public final AdWebView adView;
    public final AdRequestInfo info;
    public final BannerComponent component;

    public BannerResultMapper(AdLoadingTask task, AdWebView adView, AdRequestInfo info, BannerComponent component) {
        this.task = task;
        this.adView = adView;
        this.info = info;
        this.component = component;
    }
}
