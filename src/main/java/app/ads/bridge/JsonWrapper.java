/*
 * Wraps one JSONObject stored unchecked by the constructor. a returns a String and b an int, and
 * both are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class JsonWrapper
{
    public final JSONObject json;

    static {
        NativeUtil.classesInit0(7308);
    }

    public JsonWrapper(JSONObject json) {
        this.json = json;
    }

    public final native String a();
    public final native int b();
}
