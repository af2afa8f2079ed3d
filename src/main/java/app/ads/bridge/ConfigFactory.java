/*
 * Subclasses TypedValue and forwards key, value and type unchanged. The native static create
 * builds a TypedValue from a key and a boolean.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigFactory extends TypedValue {

    static {
        NativeUtil.classesInit0(5571);
    }

    public ConfigFactory(String key, Object value, int type) {
        super(key, value, type);
    }

    public native static TypedValue create(String key, boolean value);

}
