/*
 * One shared AdHandler, created at class load, whose a() hands each value unchanged to the native
 * handle method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpConsumer2 implements AdHandler {

    public static final NoOpConsumer2 INSTANCE;

    static {
        NativeUtil.classesInit0(2036);
        INSTANCE = new NoOpConsumer2();
    }

    public final native void handle(Object msg);

    @Override
    public final void a(Object value) {
        handle(value);
    }
}
