/*
 * Callable that holds a za2 owner, fixed at construction, for its native call() to use.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class ya2 implements Callable {

    public final za2 a;

    static {
        NativeUtil.classesInit0(3381);
    }

    public ya2(za2 owner) {
        this.a = owner;
    }

    @Override
    public final native Object call();
}
