/*
 * A JSON callback that keeps only the ResultFuture. a receives a JSON object and q receives an
 * error string; both are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class ConfigListener implements JsonCallback {
    public final ResultFuture config;

    static {
        NativeUtil.classesInit0(5763);
    }

    /**
     * The host argument is accepted but not stored.
     */
    public ConfigListener(ConfigHost host, ResultFuture config) {
        this.config = config;
    }

    @Override
    public final native void a(JSONObject json);

    @Override
    public final native void q(String error);
}
