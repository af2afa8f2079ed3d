package vendor.mobile.services.core.ads;

import ads.client.stubs.AdRequestBuilder2;
import ads.client.stubs.AdRequestParams;

/**
 * An ad request. Its parameters are taken from the builder once, when the request is made.
 */
public class AdRequest {
    public final AdRequestParams params;

    public AdRequest(Builder builder) {
        this.params = new AdRequestParams(builder.values, null);
    }

    public AdRequestParams getRequestParams() {
        return params;
    }

    /** Collects the request's values; build() makes the request. */
    public static class Builder {
        public final AdRequestBuilder2 values = new AdRequestBuilder2();

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
