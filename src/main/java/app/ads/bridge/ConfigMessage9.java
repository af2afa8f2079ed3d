/*
 * Message with presence bits in bitField0 and a default of 1000 for each of the three timeout
 * fields. The static block creates one shared default instance and registers it through
 * BaseGeneratedMessage.A. The native E takes a method code and two arguments.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigMessage9 extends BaseGeneratedMessage implements MessageOrBuilder {

    private static final ConfigMessage9 DEFAULT_INSTANCE;

    private int bitField0;

    private MessageFlags settings;

    private int flags;

    private ConfigMessage6 policy;

    private int version;

    private String name = "";

    private int connectTimeoutMs = 1000;

    private int readTimeoutMs = 1000;

    private int writeTimeoutMs = 1000;

    static {
        NativeUtil.classesInit0(4847);
        DEFAULT_INSTANCE = new ConfigMessage9();
        BaseGeneratedMessage.A(ConfigMessage9.class, DEFAULT_INSTANCE);
    }

    public static void setPolicy(ConfigMessage9 message, ConfigMessage6 value) {
        // getClass() throws NullPointerException on a null value, so neither the field nor its bit
        // changes in that case.
        value.getClass();
        message.policy = value;
        // Bit value 8 marks policy as set, while setName uses bit 1.
        message.bitField0 |= 8;
    }

    public static ConfigMessage9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native ConfigMessage9 H();

    public static void setName(ConfigMessage9 message, String value) {
        // Unlike setPolicy, no null check happens here before bit 1 is set.
        message.bitField0 |= 1;
        message.name = value;
    }

    @Override
    public final native Object E(int method, Object arg0, Object arg1);
}
