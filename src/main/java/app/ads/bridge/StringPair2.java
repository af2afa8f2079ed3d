/*
 * Immutable string pair extending ConfigSource. getKey and getValue delegate to the native a and b
 * instead of reading the fields directly. equals, hashCode and toString are native as well.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringPair2 extends ConfigSource {
    public final String value;
    public final String key;

    static {
        NativeUtil.classesInit0(4299);
    }

    /**
     * The key is the first argument and the value the second, while the fields declare value
     * first.
     */
    public StringPair2(String key, String value, ConfigSourceBuilder configurer) {
        this.key = key;
        this.value = value;
    }

    public final native String a();
    public final native String b();

    @Override
    public final String getKey() {
        return a();
    }

    @Override
    public final String getValue() {
        return b();
    }

    @Override
    public final native boolean equals(Object o);
    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
