/*
 * Static query, answered natively, of whether a numbered crypto module is available; AesCtrCipher
 * asks about module 2.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class FipsMode {
    static {
        NativeUtil.classesInit0(2953);
    }

    public static native boolean isModuleAvailable(int i);
}
