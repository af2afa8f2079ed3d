/*
 * A bh2 that carries two strings fixed at construction; a() produces an mc3 and zza() produces an
 * int.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class sf2 implements bh2 {

    public final String a;
    public final String b;

    @Override public final native mc3 a();
    @Override public final native int zza();

    public sf2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    static {
        NativeUtil.classesInit0(6035);
    }
}
