package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DefaultConsumer implements ValueConsumer {
    public static final DefaultConsumer INSTANCE;

    static {
        NativeUtil.classesInit0(1860);
        // Single shared instance, created once in the static block.
        INSTANCE = new DefaultConsumer();
    }

    @Override
    public final native void a(Object input);
}
