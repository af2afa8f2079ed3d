/*
 * A Callable that holds the vn0 given at construction; the native call returns an Object.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class un0 implements Callable {
    public final vn0 a;

    public un0(vn0 a) {
        this.a = a;
    }

    @Override
    public final native Object call();

    static {
        NativeUtil.classesInit0(2489);
    }
}
