/*
 * Defines a message type with two int fields, format_ and version_, and a default instance that is
 * registered when the class loads. The readers G and L and the builder and factory methods are
 * native. The two static setters write straight into the instance they are given.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdFormatProto extends BaseGeneratedMessage implements
        MessageOrBuilder {

    private static final AdFormatProto DEFAULT_INSTANCE;

    private int format_;
    private int version_;

    @Override
    public final native Object E(int method, Object arg1, Object arg2);

    public final native int G();
    public static void setFormat(AdFormatProto instance, int value) {
        // format_ holds whatever ConfigHolder3.getNumber returns for value, not value itself.
        instance.format_ = ConfigHolder3.getNumber(value);
    }

    public static native AdFormatBuilder H();
    public static AdFormatProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final native int L();
    public static void setVersion(AdFormatProto instance, int value) {
        // version_ is stored exactly as given, with no range check.
        instance.version_ = value;
    }

    public static native AdFormatProto J();

    // Static initializer
    static {
        NativeUtil.classesInit0(7565);
        DEFAULT_INSTANCE = new AdFormatProto();
        BaseGeneratedMessage.registerDefaultInstance(AdFormatProto.class, DEFAULT_INSTANCE);
    }
}
