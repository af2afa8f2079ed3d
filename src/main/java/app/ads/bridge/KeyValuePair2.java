/*
 * Holds a key and a value string fixed at construction. The getters are native, and the same
 * values can also be read through the public final fields.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class KeyValuePair2 {
    public final String key;
    public final String value;

    static {
        NativeUtil.classesInit0(4836);
    }

    public KeyValuePair2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final native String getKey();

    public final native String getValue();
}
