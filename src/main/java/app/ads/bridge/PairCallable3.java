/*
 * Callable that holds two AdFuture values, first and second, fixed at construction; its native
 * call returns a raw Object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class PairCallable3 implements Callable {
    public final AdFuture first;
    public final AdFuture second;
    static {
        NativeUtil.classesInit0(3654);
    }

    public PairCallable3(AdFuture first, AdFuture second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final native Object call();
}
