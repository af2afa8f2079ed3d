/*
 * id1 subclass built from a Set that is passed straight to the superclass, with two native
 * no-argument methods, a() and zza().
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

public final class we1 extends id1 {
    static {
        NativeUtil.classesInit0(3787);
    }

    public we1(Set set) {
        super(set);
    }

    public final native void a();

    public final native void zza();
}
