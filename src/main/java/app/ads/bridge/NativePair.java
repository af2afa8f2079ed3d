/*
 * An immutable pair of key and value strings; equals, hashCode, toString and the accessors a and b
 * are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativePair {
    public final String key;
    public final String value;

    static {
        NativeUtil.classesInit0(5577);
    }

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    public NativePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final native String a();

    public final native String b();
}
