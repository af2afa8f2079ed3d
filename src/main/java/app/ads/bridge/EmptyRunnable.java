/*
 * A single shared Runnable, created when the class loads, whose run is implemented natively.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EmptyRunnable implements Runnable {

    public static final EmptyRunnable INSTANCE;

    static {
        NativeUtil.classesInit0(1813);
        INSTANCE = new EmptyRunnable();
    }

    @Override
    public final native void run();
}
