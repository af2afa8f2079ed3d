/*
 * Stateless ContextListener shared as one INSTANCE, created when the class initialises.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class LoggingConsumer implements ContextListener {
    public static final LoggingConsumer INSTANCE;

    static {
        NativeUtil.classesInit0(1770);
        INSTANCE = new LoggingConsumer();
    }

    @Override
    public final native void a(Object value);
}
