/*
 * Stateless ErrorListener with one shared INSTANCE created at class load; its a is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DefaultCallback2 implements ErrorListener {
    public static final DefaultCallback2 INSTANCE;

    static {
        NativeUtil.classesInit0(142);
        INSTANCE = new DefaultCallback2();
    }

    @Override
    public final native void a(Object error);
}
