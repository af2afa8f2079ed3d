/*
 * Base for a typed setting that holds an int id in a, a key in b and a default value in c.
 * Subclasses define how to read the value from a JSONObject, a Bundle or SharedPreferences, and
 * how to write it to an editor. The static factories build instances with float, int, long,
 * Boolean or String defaults, and k builds one with no default argument.
 */
package d.e.b.b.h.a;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public abstract class ux {
    public final int a;
    public final String b;
    public final Object c;

    static {
        NativeUtil.classesInit0(4850);
    }

    public ux(int flagId, String key, Object defaultValue, tx defaultFactory) {
        this.a = flagId;
        this.b = key;
        this.c = defaultValue;
        // Each instance is registered from inside the base constructor, so it is handed over
        // before any subclass constructor body has run.
        d.e.b.b.a.e0.a.v.a().d(this);
    }


    public final native int e() ;

    public final native String n() ;

    public final native Object m() ;

    public abstract Object a(JSONObject json) ;

    public abstract Object b(Bundle bundle) ;

    public abstract Object c(SharedPreferences preferences) ;

    public final native Object l() ;

    public abstract void d(SharedPreferences.Editor editor, Object value) ;

    public static native ux f(int flagId, String key, float defaultValue) ;

    public static native ux g(int flagId, String key, int defaultValue) ;

    public static native ux h(int flagId, String key, long defaultValue) ;

    public static native ux i(int flagId, String key, Boolean defaultValue) ;

    public static native ux j(int flagId, String key, String defaultValue) ;

    public static native ux k(int flagId, String key) ;

}
