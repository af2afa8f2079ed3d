package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class t92 implements nm2 {
    public static final t92 a;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(6105);
        // One shared instance, created only after the native bodies are registered.
        a = new t92();
    }

    @Override
    public final native void a(Object result);
}
