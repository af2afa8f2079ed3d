/*
 * Protobuf-style message with two string fields that default to empty and a presence bitField.
 * dynamicMethod is native, and the default instance is created and registered once when the class
 * loads.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoText
        extends BaseGeneratedMessage implements MessageOrBuilder {

    private static final ProtoText DEFAULT_INSTANCE;
    private String name = "";
    private String value = name;

    @Override
    public final native Object dynamicMethod(final int memoizedIsInitialized, final Object visitor, final Object visitor2);

    public static ProtoText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField;

    static {
        NativeUtil.classesInit0(915);
        DEFAULT_INSTANCE = new ProtoText();
        BaseGeneratedMessage.registerDefaultInstance(ProtoText.class, DEFAULT_INSTANCE);
    }
}
