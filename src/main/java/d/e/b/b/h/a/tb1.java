package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class tb1 implements dc1 {
    public static final tb1 a;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5386);
        // Single shared instance; the class has no fields, so one suffices.
        a = new tb1();
    }

    @Override
    public final native void a(Object obj);
}
