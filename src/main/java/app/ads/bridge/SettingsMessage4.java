/*
 * Defines a message type with a name, a list of items and three int settings that each default to
 * 1000, plus a bit field. setName writes the name and flags it, the static block builds and
 * registers the shared default instance, and the native E and H supply the remaining behaviour.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SettingsMessage4 extends BaseGeneratedMessage
        implements MessageOrBuilder {
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private int bitField;
    private String name_ = "";
    private FieldList items_ = emptyFieldList();
    /**
     * All three limits start at 1000 rather than Java's zero default, so a fresh instance already
     * carries these values.
     */
    private int sizeLimit_ = 1000;
    private int maxCount_ = 1000;
    private int timeoutMs_ = 1000;

    public static void setName(SettingsMessage4 cache, String value) {
        // throws on null
        value.getClass();
        // Sets bit 0 and keeps the other bits; for example, a bit field of 0b100 becomes 0b101.
        cache.bitField |= 1;
        cache.name_ = value;
    }

    static {
        NativeUtil.classesInit0(5246);
        // Constructing the default instance applies the field initializers, so it carries the name
        // "", an empty list and the three 1000 values.
        DEFAULT_INSTANCE = new SettingsMessage4();
        BaseGeneratedMessage.registerDefaultInstance(SettingsMessage4.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Native static method with no arguments that returns an instance of this type.
     */
    public static native SettingsMessage4 H();

    @Override
    public final native Object E(int method, Object arg1, Object arg2);
}
