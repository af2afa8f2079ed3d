/*
 * Value object for an ix2, a kx2 and a primary and secondary lx2, with a native factory a and a
 * native JSON export b. The simultaneous flag is taken but not stored.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class ex2 {
    public final ix2 c;
    public final kx2 d_4;
    public final lx2 a;
    public final lx2 b;

    static {
        NativeUtil.classesInit0(1998);
    }

    public ex2(ix2 format, kx2 mode, lx2 primary, lx2 secondary, boolean simultaneous) {
        this.c = format;
        this.d_4 = mode;
        this.a = primary;
        if (secondary == null) {
            // A null secondary becomes lx2.NONE, so the field b never holds null. The return keeps
            // b assigned exactly once on each path.
            this.b = lx2.NONE;
            return;
        }
        this.b = secondary;
    }

    public static native ex2 a(ix2 format, kx2 mode, lx2 primary, lx2 secondary, boolean simultaneous);

    public final native JSONObject b();
}
