/*
 * Pairs a String key with a value and an int type. The static factories c, b, a and d take a
 * String, long, double or boolean value respectively and return a TypedValue, and e() returns an
 * Object from native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public class TypedValue {
    public final String key;
    public final Object value;
    public final int type;

    static {
        NativeUtil.classesInit0(5466);
    }

    public static native TypedValue c(String key, String value);

    public static native TypedValue b(String key, long value);

    public static native TypedValue a(String key, double value);

    public static native TypedValue d(String key, boolean value);

    /**
     * The class is not final, so it can be subclassed. The constructor stores its arguments as
     * given, null included.
     */
    public TypedValue(String key, Object value, int type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    public final native Object e();
}
