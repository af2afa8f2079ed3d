/*
 * za3 subclass built from an mc3 future and an s43 function. E casts the stored function to s43
 * and applies it to the input.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ya3 extends za3 {

    static {
        NativeUtil.classesInit0(3382);
    }

    public ya3(mc3 future, s43 function) {
        super(future, function);
    }

    @Override
    public final Object E(Object function, Object input) {
        // Throws ClassCastException if the function object is not an s43.
        return ((s43) function).apply(input);
    }

    @Override
    public final native void F(Object value);
}
