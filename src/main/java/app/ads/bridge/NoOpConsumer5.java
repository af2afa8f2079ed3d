/*
 * Provides one shared Consumer created during class initialization after the native setup call;
 * its single callback is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/** Shared callback instance. */
public final class NoOpConsumer5 implements Consumer {

    /** Shared instance. */
    public static final NoOpConsumer5 INSTANCE;

    static {
        NativeUtil.classesInit0(7664);
        INSTANCE = new NoOpConsumer5();
    }

    @Override
    public final native void a(Object input);
}
