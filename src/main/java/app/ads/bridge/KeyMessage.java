package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class KeyMessage extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final KeyMessage defaultInstance;
    private int flags;
    private int size;

    static {
        NativeUtil.classesInit0(8006);
        // The default instance is built and registered at class load, before any parse can look it
        // up.
        defaultInstance = new KeyMessage();
        BaseGeneratedMessage.registerDefaultInstance(KeyMessage.class, defaultInstance);
    }

    public final native int G();

    @Override
    public final native Object E(int method, Object first, Object second);

    public static native NativeWorker H();

    /**
     * Shared singleton; changing it through setFlags would affect every user.
     */
    public static KeyMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static native KeyMessage J(final ByteSequence bytes, final RegistryHolder registry);

    public static void setFlags(KeyMessage message, int flags) {
        message.flags = flags;
    }
}
