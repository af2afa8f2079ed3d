/*
 * One native static method that derives a UUID from a byte array.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.UUID;

public final class c4 {

    static {
        NativeUtil.classesInit0(5721);
    }

    public static native UUID a(byte[] data);
}
