/*
 * A ContextListener exposed as one shared INSTANCE, created after NativeUtil setup; its a callback
 * is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpListener6 implements ContextListener {
    public static final NoOpListener6 INSTANCE;

    static {
        NativeUtil.classesInit0(7100);
        INSTANCE = new NoOpListener6();
    }

    @Override
    native public final void a(Object obj);
}
