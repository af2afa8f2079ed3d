/*
 * Builder for kw2: both constructors hand kw2.H() to ps3, and each native setter returns a jw2, so
 * calls can be chained.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class jw2 extends ps3 implements du3 {
    static {
        NativeUtil.classesInit0(1680);
    }

    public jw2() {
        super(kw2.H());
    }

    /**
     * Behaves the same as the no-argument constructor; the iw2 argument is never read.
     */
    public jw2(iw2 ignored) {
        super(kw2.H());
    }

    public final native jw2 A(int value);

    public final native jw2 B(String value);

    public final native jw2 C(String value);

    public final native jw2 D(String value);

    public final native jw2 E(boolean value);

    public final native jw2 F(int value);

    public final native jw2 G(int value);

    public final native jw2 H(int value);

    public final native jw2 I(int value);

    public final native jw2 J(int value);

    public final native jw2 s(String value);

    public final native jw2 t(String value);

    public final native jw2 u(long value);

    public final native jw2 v(String value);

    public final native jw2 x(long value);

    public final native jw2 y(String value);

    public final native jw2 z(String value);
}
