/*
 * Stateless Callback2 shared through a single INSTANCE built in the static block; its a is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoopHandler2 implements Callback2 {
    public static final NoopHandler2 INSTANCE;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4746);
        INSTANCE = new NoopHandler2();
    }

    @Override
    public final native void a(Object value);
}
