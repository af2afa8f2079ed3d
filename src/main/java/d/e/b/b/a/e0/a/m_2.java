package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.qk0;

public final class m_2 implements qk0 {
    public static final m_2 a;

    @Override
    public final native Object a(Object value);

    static {
        // Must run before the shared instance a is created below.
        NativeUtil.classesInit0(59);
        a = new m_2();
    }
}
