/*
 * Defines a message type with one ProtoRequest field, config_, and one shared default instance
 * that is built and registered with BaseGeneratedMessage when the class loads. Field access, the
 * builder and parsing from a ByteSequence are native methods. setConfig is the only Java code that
 * writes the field.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdConfigProto2 extends BaseGeneratedMessage implements
        MessageOrBuilder {

    private static final AdConfigProto2 DEFAULT_INSTANCE;

    private ProtoRequest config_;

    @Override
    public final native Object E(int method, Object arg1, Object arg2);

    public final native ProtoRequest J();

    public static void setConfig(AdConfigProto2 instance, ProtoRequest value) {
        // getClass() throws NullPointerException on a null value before config_ is assigned, so
        // this method never stores null.
        value.getClass();
        instance.config_ = value;
    }

    public static native RequestBuilder10 G();

    // Static initializer
    static {
        // A native class setup step runs before the default instance is created and registered.
        NativeUtil.classesInit0(7478);
        DEFAULT_INSTANCE = new AdConfigProto2();
        BaseGeneratedMessage.registerDefaultInstance(AdConfigProto2.class, DEFAULT_INSTANCE);
    }

    public static AdConfigProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native AdConfigProto2 I(ByteSequence data, RegistryHolder registry);
}
