/*
 * Provides a shared INSTANCE, created once at class load after classesInit0, whose native a
 * accepts any Object as an ErrorListener.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpCallback3 implements ErrorListener {

    public static final NoOpCallback3 INSTANCE;

    static {
        NativeUtil.classesInit0(5909);
        INSTANCE = new NoOpCallback3();
    }

    @Override
    public final native void a(Object value);
}
