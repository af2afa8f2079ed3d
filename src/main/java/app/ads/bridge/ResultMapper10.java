/*
 * Single shared mapper whose ResultMapper6 method a delegates straight to the native map and
 * returns its AdFuture unchanged.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultMapper10 implements ResultMapper6 {
    public static final ResultMapper10 INSTANCE;

    static {
        NativeUtil.classesInit0(6204);
        INSTANCE = new ResultMapper10();
    }

    public final native AdFuture map(Object input);

    @Override
    public final AdFuture a(Object input) {
        return map(input);
    }
}
