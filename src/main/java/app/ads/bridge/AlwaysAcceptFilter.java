/*
 * Stateless Predicate with a native test, shared through one INSTANCE that the static initializer
 * creates after classesInit0 runs.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AlwaysAcceptFilter implements Predicate {
    public static final AlwaysAcceptFilter INSTANCE;

    @Override
    public final native boolean test(final Object object);
    static {
        NativeUtil.classesInit0(587);
        INSTANCE = new AlwaysAcceptFilter();
    }
}
