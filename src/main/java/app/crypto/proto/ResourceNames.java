/*
 * Holds one native static method, a, which takes a String and returns a String; there is no
 * instance state.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ResourceNames {

    public static native String a(String value);

    static {
        NativeUtil.classesInit0(3363);
    }
}
