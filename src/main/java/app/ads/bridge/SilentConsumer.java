/*
 * Stateless EventSink shared as one INSTANCE, created when the class initialises.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SilentConsumer implements EventSink {
    public static final SilentConsumer INSTANCE;

    static {
        NativeUtil.classesInit0(1907);
        INSTANCE = new SilentConsumer();
    }

    @Override
    public final native void a(Object value);
}
