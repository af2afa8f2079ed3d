/*
 * Stateless qk0 singleton a, created once in the static initializer after classesInit0; its a maps
 * one Object to another natively.
 */
package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.qk0;

public final class k_2 implements qk0 {
    public static final k_2 a;

    @Override
    public final native Object a(Object value);

    public k_2()
    {
        super();
    }

    static {
        NativeUtil.classesInit0(69);
        a = new k_2();
    }
}
