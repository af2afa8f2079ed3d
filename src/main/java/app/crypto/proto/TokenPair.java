/*
 * Two mutable public strings with accessors c and d; the static a and b each build a TokenPair
 * from one token string.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class TokenPair {
    public String first;
    public String second;

    static {
        NativeUtil.classesInit0(3057);
    }

    public final native String c();

    public final native String d();

    public static native TokenPair a(String token);

    public static native TokenPair b(String token);
}
