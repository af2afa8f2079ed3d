/*
 * Stateless ContextListener shared as one INSTANCE, built when the class initialises.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoopListener implements ContextListener {
    public static final NoopListener INSTANCE;

    static {
        NativeUtil.classesInit0(1760);
        INSTANCE = new NoopListener();
    }

    @Override
    public final native void a(Object value);
}
