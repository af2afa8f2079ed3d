/*
 * A single shared Consumer. INSTANCE is created once in the static block, after
 * NativeUtil.classesInit0, and the native a receives each value.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpCallback2 implements Consumer {
    public static final NoOpCallback2 INSTANCE;

    static {
        NativeUtil.classesInit0(6005);
        INSTANCE = new NoOpCallback2();
    }

    @Override
    public final native void a(Object value);
}
