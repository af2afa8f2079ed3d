/*
 * A ResultMapper6 that keeps one AdFuture from construction and forwards a(Object) to its native
 * map method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultMapper13 implements ResultMapper6 {
    public final AdFuture a;

    public ResultMapper13(AdFuture future) {
        this.a = future;
    }

    public final native AdFuture map(Object input);

    @Override
    public final AdFuture a(Object input) {
        return map(input);
    }

    static {
        NativeUtil.classesInit0(2944);
    }
}
