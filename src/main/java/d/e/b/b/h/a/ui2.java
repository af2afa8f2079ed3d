/*
 * Captures a JSONObject from LastUpdateStore.c once at construction, and b writes that same object
 * into a caller's JSONObject under the key gms_sdk_env. A JSONException from put is logged and
 * swallowed, so b never throws it to the caller.
 */
package d.e.b.b.h.a;

import android.content.Context;

import app.ads.bridge.LastUpdateStore;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class ui2 implements bh2 {
    public final JSONObject a;

    public ui2(Context context) {
        a = LastUpdateStore.c(context);
    }

    public final void b(JSONObject object) {
        try {
            object.put("gms_sdk_env", a);
        } catch (JSONException e) {
            ads.internal.util.LogUtil.logError("Failed putting version constants.", e);
        }
    }

    @Override
    public final native int zza();

    @Override
    public final native mc3 a();

    static {
        NativeUtil.classesInit0(2185);
    }
}
