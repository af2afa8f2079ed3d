/*
 * Pairs a JSONObject with an AdLoaderController, both fixed at construction; the native a returns
 * an AdLoaderController and b a JSONObject.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class ConfigResponse {
    public final JSONObject json;
    public final AdLoaderController response;
    static {
        NativeUtil.classesInit0(3653);
    }

    public ConfigResponse(JSONObject json, AdLoaderController response) {
        this.json = json;
        this.response = response;
    }

    public final native AdLoaderController a();
    public final native JSONObject b();
}
