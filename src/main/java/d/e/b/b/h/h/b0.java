/*
 * A token source holding five strings, i through m, and a flag n. The native factories a and b
 * each take two strings and a flag, and zza returns a String.
 */
package d.e.b.b.h.h;

import app.crypto.proto.TokenSource;

import com.nmmedit.protect.NativeUtil;

public final class b0 implements TokenSource {
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public boolean n;

    static {
        NativeUtil.classesInit0(3310);
    }

    public static native b0 a(String first, String second, boolean flag);

    public static native b0 b(String first, String second, boolean flag);

    public final native void c(String value);

    @Override
    public final native String zza();
}
