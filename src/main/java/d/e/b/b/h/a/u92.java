/*
 * Shared stateless nm2 instance kept in a, created in the static initializer after
 * NativeUtil.classesInit0.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class u92 implements nm2 {
    public static final u92 a;

    static {
        NativeUtil.classesInit0(5679);
        a = new u92();
    }

    @Override // d.e.b.b.h.a.nm2
    public final native void a(Object obj);
}
