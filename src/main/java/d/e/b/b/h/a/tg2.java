package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class tg2 implements ah2 {
    public static final tg2 a;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5486);
        // Stateless single instance created once after native registration; reuse it.
        a = new tg2();
    }

    @Override
    public final native void d(Object obj);
}
