/*
 * A ps3 builder started from tg.K(). Its setters take strings or longs and are declared to return
 * sg, so calls can be chained.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class sg extends ps3 implements du3 {

    public sg() {
        super(tg.K());
    }

    /**
     * The rg argument is ignored; this constructor only delegates to the no-argument one.
     */
    public sg(rg marker) {
        this();
    }


    public final native sg s(String value);

    public final native sg t(long value);

    public final native sg u(long value);

    public final native sg v(long value);

    public final native sg x(String value);

    static {
        NativeUtil.classesInit0(4844);
    }

}
