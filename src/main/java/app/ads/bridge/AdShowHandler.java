package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcgt;

/**
 * Shows the banner that AdLoadingTask loads: keeps the version info, the future that gets the
 * banner component, the request info, the ad view, the configuration, whether signals are on, and
 * the load settings.
 */
public final class AdShowHandler {
    public final zzcgt versionInfo;
    public final CompletableFuture componentFuture;
    public final AdRequestInfo info;
    public final AdWebView adView;
    public final AdConfiguration config;
    public final boolean signalsEnabled;
    public final LoadSettings loadSettings;

    public AdShowHandler(zzcgt versionInfo, CompletableFuture componentFuture, AdRequestInfo info, AdWebView adView,
                         AdConfiguration config, boolean signalsEnabled, LoadSettings loadSettings) {
        this.versionInfo = versionInfo;
        this.componentFuture = componentFuture;
        this.info = info;
        this.adView = adView;
        this.config = config;
        this.signalsEnabled = signalsEnabled;
        this.loadSettings = loadSettings;
    }
}
