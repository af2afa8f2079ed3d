/*
 * An ErrorListener exposed as the single INSTANCE created when the class loads.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpCallback implements ErrorListener {
    public static final NoOpCallback INSTANCE;

    static {
        NativeUtil.classesInit0(980);
        INSTANCE = new NoOpCallback();
    }

    @Override
    public final native void a(Object value);
}
