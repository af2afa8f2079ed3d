/*
 * Static JSON helpers: a builds an object from four int values, the other methods set, merge and
 * compare objects or arrays, and g takes a Context. The static fields a, b and c hold state shared
 * across these calls.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.content.res.Resources;
import android.view.WindowManager;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public final class jy2 {
    public static WindowManager a;
    public static final String[] b;
    public static float c;

    static {
        NativeUtil.classesInit0(1670);
        // b lists four key names in the same order as a's parameter list.
        b = new String[]{"x", "y", "width", "height"};
        // c is read once, when the class loads, from the system Resources rather than from any app
        // context. It is not final, so it keeps that value only until some code reassigns it.
        c = Resources.getSystem().getDisplayMetrics().density;
    }

    public static native JSONObject a(int left, int top, int width, int height);

    public static native void b(JSONObject json, String fieldName);

    public static native void c(JSONObject target, JSONObject source);

    public static native void d(JSONObject json, ny2 size);

    public static native void e(JSONObject json, Boolean value);

    public static native void f(JSONObject json, String key);

    public static native void g(Context context);

    public static native void h(JSONObject json, String key, Object value);

    public static native void i(JSONObject json);

    public static native boolean j(JSONObject first, JSONObject second);

    public static native boolean k(JSONArray first, JSONArray second);
}
