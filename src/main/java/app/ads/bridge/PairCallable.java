/*
 * Callable over two mc3 values, first and second, both fixed at construction. The native call()
 * produces the result.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.mc3;

import java.util.concurrent.Callable;

public final class PairCallable implements Callable {
    static {
        NativeUtil.classesInit0(3283);
    }

    public PairCallable(mc3 first, mc3 second) {
        this.first = first;
        this.second = second;
    }

    public final mc3 first;
    public final mc3 second;

    @Override
    public final native Object call();
}
