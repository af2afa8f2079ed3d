package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * A message type with one shared default instance, which is created and registered with
 * BaseGeneratedMessage when the class initializes. E is its single native entry point for
 * operations.
 */
public final class BridgeMessage extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final BridgeMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int items;

    @Override
    public final native Object E(int operation, Object input, Object extra);

    public static BridgeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NativeUtil.classesInit0(5383);
        // Created after the classesInit0 call, inside the same static block, so the instance
        // already exists by the time getDefaultInstance can be reached.
        DEFAULT_INSTANCE = new BridgeMessage();
        BaseGeneratedMessage.registerDefaultInstance(BridgeMessage.class, DEFAULT_INSTANCE);
    }
}
