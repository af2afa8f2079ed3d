/*
 * An EventConsumer shared as the single INSTANCE, created after NativeUtil setup; its native a
 * receives any object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ObjectConsumer2 implements EventConsumer {
    public static final ObjectConsumer2 INSTANCE;

    static {
        NativeUtil.classesInit0(7189);
        INSTANCE = new ObjectConsumer2();
    }

    @Override
    native public final void a(Object obj);
}
