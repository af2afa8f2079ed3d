/*
 * A stateless Mapper available as the single shared INSTANCE; its native apply maps one object to
 * another.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultMapper7 implements Mapper {
    public static final ResultMapper7 INSTANCE;

    static {
        NativeUtil.classesInit0(7118);
        INSTANCE = new ResultMapper7();
    }

    @Override
    native public final Object apply(Object obj);
}
