/*
 * ResponseParser2 that keeps an AdComponent2, a RequestBuilder4 and a FeatureSetHolder, all final
 * and set at construction. Its native c takes an AdConfiguration plus a Bundle and returns an
 * AdFuture.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class ResponseParserImpl extends ResponseParser2 {
    public final AdComponent2 component;
    public final RequestBuilder4 requestBuilder;
    public final FeatureSetHolder featureSet;

    static {
        NativeUtil.classesInit0(2086);
    }

    public ResponseParserImpl(AdComponent2 component, RequestBuilder4 requestBuilder, FeatureSetHolder featureSet) {
        this.component = component;
        this.requestBuilder = requestBuilder;
        this.featureSet = featureSet;
    }

    @Override
    public final native AdFuture c(AdConfiguration config, Bundle bundle);
}
