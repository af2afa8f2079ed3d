/*
 * Holds the UTF-8 Charset, looked up once after classesInit0, and two native routines over
 * ItemsMessage snapshots, one of which returns ItemsInfo.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.charset.Charset;

public final class Utf8Codec2 {
    public static final Charset UTF8;

    static {
        NativeUtil.classesInit0(637);
        UTF8 = Charset.forName("UTF-8");
    }

    public static native ItemsInfo a(ItemsMessage snapshot);

    public static native void b(ItemsMessage snapshot);
}
