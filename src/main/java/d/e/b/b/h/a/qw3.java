/*
 * A fluent builder over ps3 that starts from wx3.H(). Its native setters return the builder for
 * chaining, and D, E and F read values back.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class qw3 extends ps3 implements du3 {
    static {
        NativeUtil.classesInit0(4272);
    }

    public qw3() {
        super(wx3.H());
    }

    /**
     * The gw3 argument is not read. This overload builds the same starting state as the
     * no-argument constructor.
     */
    public qw3(gw3 marker) {
        super(wx3.H());
    }

    public final native qw3 A(String value);

    public final native qw3 B(kx3 value);

    public final native qw3 C(String value);

    public final native String D();

    public final native String E();

    public final native List F();

    public final native qw3 G(int value);

    public final native qw3 s(Iterable values);

    public final native qw3 t(Iterable values);

    public final native qw3 u(qx3 value);

    public final native qw3 v();

    public final native qw3 x(String value);

    public final native qw3 y(sx3 value);

    public final native qw3 z(sw3 value);

}
