/*
 * A generated message with a header, nested option, extras, response, detail and settings
 * messages, two repeated entry lists and int fields. Its static setters assign a value and then
 * set that field's presence bit in bitField.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessageD extends BaseGeneratedMessage implements MessageOrBuilder {

    private static final ProtoMessageD DEFAULT_INSTANCE;
    private int bitField;
    private MessageOrBuilder header;
    private ProtoOptions options;
    private ProtoExtras extras;
    /**
     * Starts at 1000 rather than 0.
     */
    private int limit = 1000;
    private ProtoResponse response;
    private int version;
    private ProtoMessage10 detail;
    private SettingsMessage4 settings;
    private SettingsMessageV2 settingsV2;
    /**
     * Both lists start as the shared empty field list from BaseGeneratedMessage rather than null.
     */
    private FieldList entries = BaseGeneratedMessage.emptyFieldList();
    private FieldList extraEntries = BaseGeneratedMessage.emptyFieldList();

    public static void setVersion(ProtoMessageD message, VersionInfo versionInfo) {
        message.version = versionInfo.getValue();
        // Bit 0x1 marks version as present; because the value comes from versionInfo.getValue(), a
        // null versionInfo throws NullPointerException before the bit is set.
        message.bitField |= 0x1;
    }

    public static void setSettings(ProtoMessageD message, SettingsMessage4 value) {
        // getClass() throws NullPointerException for a null value before any field changes; after
        // the assignment, bit 0x8 marks settings as present.
        value.getClass();
        message.settings = value;
        message.bitField |= 0x8;
    }

    public static ProtoMessageD defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native ProtoMessageD newInstance();

    @Override
    public final native Object dynamicMethod(int code, Object a, Object b);

    public final native SettingsMessage4 getSettings();

    static {
        NativeUtil.classesInit0(5006);
        ProtoMessageD protoMessageD = new ProtoMessageD();
        DEFAULT_INSTANCE = protoMessageD;
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessageD.class, protoMessageD);
    }
}
