/*
 * Shared Consumer instance, created once in the static initializer after classesInit0. Its a is
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NullCallback implements Consumer {
    public static final NullCallback INSTANCE;

    static {
        NativeUtil.classesInit0(4330);
        INSTANCE = new NullCallback();
    }

    @Override
    public final native void a(Object ignored);
}
