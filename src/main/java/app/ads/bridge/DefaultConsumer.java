package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DefaultConsumer implements AdHandler, ContextListener {
    public static final DefaultConsumer INSTANCE;

    static {
        NativeUtil.classesInit0(1860);
        NativeUtil.classesInit0(5862);
        // Single shared stateless instance, created once after the native class setup above.
        INSTANCE = new DefaultConsumer();
    }

    @Override
    public final native void a(Object input);
}
