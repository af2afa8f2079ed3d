/*
 * A generated message type with a bit field and a string value that defaults to empty. Its native
 * E dispatches on an int method code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessage5 extends BaseGeneratedMessage implements MessageOrBuilder {
    private int bitField;
    private String value = "";
    private static final ProtoMessage5 DEFAULT_INSTANCE;

    public static ProtoMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final native Object E(int methodToInvoke, Object arg0, Object arg1);

    static {
        NativeUtil.classesInit0(1988);
        DEFAULT_INSTANCE = new ProtoMessage5();
        // Registration comes after DEFAULT_INSTANCE is assigned, so the registered object is the
        // same one getDefaultInstance returns.
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessage5.class, DEFAULT_INSTANCE);
    }
}
