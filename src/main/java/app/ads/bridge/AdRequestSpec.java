package app.ads.bridge;

/**
 * The request that an ad loader serves; its details hold the ad configuration.
 */
public final class AdRequestSpec {
    public final Details details;

    public AdRequestSpec(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final AdConfiguration config;

        public Details(AdConfiguration config) {
            this.config = config;
        }
    }
}
