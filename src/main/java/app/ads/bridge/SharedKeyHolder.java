/*
 * Holds a static ListCodec set at class load to DefaultListCodec.INSTANCE, with native equals and
 * hashCode.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SharedKeyHolder {
    public static final ListCodec defaultKey;

    static {
        NativeUtil.classesInit0(373);
        defaultKey = DefaultListCodec.INSTANCE;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();
}
