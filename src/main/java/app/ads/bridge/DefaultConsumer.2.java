package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DefaultConsumer implements ContextListener {
    public static final DefaultConsumer INSTANCE;

    static {
        NativeUtil.classesInit0(5862);
        // Shared stateless instance, created after the native class setup above.
        INSTANCE = new DefaultConsumer();
    }

    @Override
    public final native void a(Object value);
}
