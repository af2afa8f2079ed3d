/*
 * Stateless helper with one static native test that takes two objects and returns a boolean.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class go extends lm {

    static { NativeUtil.classesInit0(3089); }

    public static native boolean a(Object first, Object second);
}
