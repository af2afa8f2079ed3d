/*
 * ResultMapper6 that carries an AdLoaderController, an ad unit string and a JSONObject from its
 * constructor into native a, which maps an incoming bundle object to an AdFuture.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class JsonBundleTransformer implements ResultMapper6 {
    public final AdLoaderController requestConfig;
    public final String adUnit;
    public final JSONObject payload;

    static {
        NativeUtil.classesInit0(148);
    }

    public JsonBundleTransformer(AdLoaderController requestConfig, String adUnit, JSONObject payload) {
        this.requestConfig = requestConfig;
        this.adUnit = adUnit;
        this.payload = payload;
    }

    @Override
    public final native AdFuture a(Object bundle);
}
