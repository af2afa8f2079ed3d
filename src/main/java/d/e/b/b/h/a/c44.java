/*
 * il1 pairing an n34 with an Exception stored at construction; the handler a(Object) is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c44 implements il1 {

    static {
        NativeUtil.classesInit0(4364);
    }

    public final n34 a;
    public final Exception b;

    @Override
    public final native void a(Object value);

    public c44(n34 owner, Exception exception) {
        this.a = owner;
        this.b = exception;
    }
}
