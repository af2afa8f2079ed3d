package app.ads.bridge;

/**
 * Hands the chosen native ad's data to the component that loads it.
 */
public final class NativeAdModule {
    public final NativeAdData adData;

    public NativeAdModule(NativeAdData adData) {
        this.adData = adData;
    }

    public final NativeAdData provideAdData() {
        return adData;
    }
}
