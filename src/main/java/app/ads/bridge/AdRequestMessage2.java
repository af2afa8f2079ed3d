/*
 * A message type with a ParamsMessage config and three int fields, and one default instance
 * created and registered with BaseGeneratedMessage when the class loads. Static setters write the
 * private fields directly, two of them through integer transforms. Reads and the generic E
 * dispatch are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestMessage2 extends BaseGeneratedMessage implements MessageOrBuilder {

    private ParamsMessage config_;
    private int mode_;
    private int flags_;
    private int level_;

    public final native boolean M();

    @Override
    public final native Object E(int method, Object arg0, Object arg1);

    public final native int G();

    public final native ParamsMessage H();

    public final native int N();

    public final native int O();

    public static native RequestMessageBuilder I();

    public static AdRequestMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setConfig(AdRequestMessage2 message, ParamsMessage value) {
        // getClass() throws NullPointerException on a null value, so config_ is never set to null
        // through this setter.
        value.getClass();
        message.config_ = value;
    }

    public static void setMode(AdRequestMessage2 message, int value) {
        // The mode is stored after ZigZagDecoder.zigZagDecode and the level after
        // IntCodec.encodeZigZag, so neither field need equal its argument. Only setFlags stores
        // its value unchanged.
        message.mode_ = ZigZagDecoder.zigZagDecode(value);
    }

    public static void setLevel(AdRequestMessage2 message, int value) {
        message.level_ = IntCodec.encodeZigZag(value);
    }

    public static void setFlags(AdRequestMessage2 message, int value) {
        message.flags_ = value;
    }

    private static final AdRequestMessage2 DEFAULT_INSTANCE;
    static {
        NativeUtil.classesInit0(5981);
        // The instance is built after classesInit0 and registered right away, so from class load
        // on the registry holds the same object that getDefaultInstance returns.
        DEFAULT_INSTANCE = new AdRequestMessage2();
        BaseGeneratedMessage.registerDefaultInstance(AdRequestMessage2.class, DEFAULT_INSTANCE);
    }
}
