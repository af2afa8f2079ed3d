/*
 * ra3 subclass created through static D(); h(Object) and i(Throwable) are final native overrides
 * that return a boolean.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class wc3 extends ra3 {
    static {
        NativeUtil.classesInit0(3803);
    }

    public static native wc3 D();

    @Override
    public final native boolean h(Object value);

    @Override
    public final native boolean i(Throwable throwable);
}
