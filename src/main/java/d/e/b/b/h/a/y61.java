/*
 * Callable that pairs a z61 owner with an mc3 future, both final and set at construction, for its
 * native call() to work with.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class y61 implements Callable {

    public final z61 a;

    public final mc3 b;

    static {
        NativeUtil.classesInit0(4044);
    }

    public y61(z61 owner, mc3 future) {
        this.a = owner;
        this.b = future;
    }

    @Override
    public final native Object call();
}
