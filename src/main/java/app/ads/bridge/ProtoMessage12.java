/*
 * A message with flags, an expiry and a timeout. Its single DEFAULT_INSTANCE is created and
 * registered with BaseGeneratedMessage during class setup. The native E takes a method code and
 * two objects.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessage12 extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final ProtoMessage12 DEFAULT_INSTANCE;
    private int flags_;
    /**
     * Fresh instances, DEFAULT_INSTANCE included, start at -1 here and at 1000 for the timeout,
     * not at zero.
     */
    private long expiryMillis_ = -1L;
    private int timeoutMillis_ = 1000;

    static {
        NativeUtil.classesInit0(5172);
        DEFAULT_INSTANCE = new ProtoMessage12();
        // Runs after DEFAULT_INSTANCE is assigned, so the registered value is never null.
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessage12.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    native public final Object E(int method, Object first, Object second);
}
