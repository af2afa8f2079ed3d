/*
 * Shared ContextListener instance created in the static block; its single callback a is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpListener8 implements ContextListener {
    public static final NoOpListener8 INSTANCE;

    static {
        NativeUtil.classesInit0(1957);
        INSTANCE = new NoOpListener8();
    }

    @Override
    public final native void a(Object value);
}
