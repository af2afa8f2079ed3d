/*
 * Looks up the bundle-signals flag value and parses it as a JSON array, then turns it into a
 * BundleAdSignal through the native b. loadConfigs returns null when the value is empty or is not
 * valid JSON, and it logs the parse error in the second case. Otherwise it wraps whatever Bundle b
 * builds from the context and the array.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import d.e.b.b.h.a.ux;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONArray;
import org.json.JSONException;

public final class ConfigLoader3 implements Adapter {
    public final ResultSource config;
    public final Context context;

    static {
        NativeUtil.classesInit0(703);
    }

    public final AdSignal loadConfigs() {
        ux flag = AdFlags.bundleSignals;
        String json = (String) d.e.b.b.a.e0.a.v.c().b(flag);
        // TextUtils.isEmpty treats both null and "" as empty, so an unset flag also yields null.
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            JSONArray bundles;
            try {
                bundles = new JSONArray(json);
            } catch (JSONException e) {
                AppLogger.e("JSON parsing error", e);
                return null;
            }

            Bundle bundle = b(context, bundles);
            return new BundleAdSignal(bundle);
        }
    }

    public ConfigLoader3(ResultSource config, Context context) {
        this.config = config;
        this.context = context;
    }

    public static native Bundle b(Context context, JSONArray bundles);

    @Override
    public final native AdFuture a();

    @Override
    public final native int zza();
}
