/*
 * TokenWriter that holds one mutable token string.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class TokenRequest implements TokenWriter {
    public static final String TAG = "d.e.b.b.h.h.ht";
    public String token;

    static {
        NativeUtil.classesInit0(3036);
    }

    public final native TokenRequest a(String token);

    public final native String b();

    public final native boolean c();

    @Override
    public final TokenWriter setToken(String token) {
        // Delegates to a and returns this rather than a's result, so the TokenWriter chain stays
        // on this object.
        a(token);
        return this;
    }
}
