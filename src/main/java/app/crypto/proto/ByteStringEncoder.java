/*
 * Exposes one static method that turns a ByteString2 into a String.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ByteStringEncoder {
    static {
        NativeUtil.classesInit0(3071);
    }

    public native static String a(ByteString2 str);
}
