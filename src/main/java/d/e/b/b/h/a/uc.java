/*
 * mc implementation whose native a takes two byte arrays.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class uc implements mc {
    public final md a;

    static {
        NativeUtil.classesInit0(4898);
    }

    /**
     * options is not stored; only sink is kept, in a.
     */
    public uc(md sink, pc options) {
        this.a = sink;
    }

    @Override // d.e.b.b.h.a.mc
    public final native void a(byte[] first, byte[] second);
}
