/*
 * A message type with one string and three int fields, registered as its class's default instance
 * when the class loads. Its static setters write fields on the given record directly. level goes
 * through IntCodec.encodeZigZag, type goes through ZigZagDecoder.zigZagDecode, and mode is stored
 * unchanged.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigRecord
extends BaseGeneratedMessage
implements MessageOrBuilder {
    private static final ConfigRecord DEFAULT_INSTANCE;
    private int level_;
    private int mode_;
    private int type_;
    private String title_ = "";

    static {
        NativeUtil.classesInit0(489);
        // The instance must exist before registerDefaultInstance is called, so these two lines
        // cannot swap.
        DEFAULT_INSTANCE = new ConfigRecord();
        BaseGeneratedMessage.registerDefaultInstance(ConfigRecord.class, DEFAULT_INSTANCE);
    }

    public static native ConfigRecordBuilder G();

    @Override
    public final native Object E(int method, Object arg0, Object arg1);

    public static void setTitle(ConfigRecord rec, String titleValue) {
        // getClass() acts as a null check: a null title throws NullPointerException before title_
        // changes.
        titleValue.getClass();
        rec.title_ = titleValue;
    }

    public static void setLevel(ConfigRecord rec, int levelValue) {
        rec.level_ = IntCodec.encodeZigZag(levelValue);
    }

    public static void setMode(ConfigRecord rec, int modeValue) {
        rec.mode_ = modeValue;
    }

    public static ConfigRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setType(ConfigRecord rec, int typeValue) {
        rec.type_ = ZigZagDecoder.zigZagDecode(typeValue);
    }
}
