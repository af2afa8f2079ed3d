/*
 * Defines a message type that holds a header, eight nested sub-messages and a set of int and long
 * values, with a bit field kept alongside them. A single default instance is built and registered
 * when the class initializes, and all per-operation behaviour goes through the native E
 * dispatcher. Callers reach the shared instance through getDefaultInstance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DeviceInfoMessage extends BaseGeneratedMessage
        implements MessageOrBuilder {
    private static final DeviceInfoMessage DEFAULT_INSTANCE;
    private int bitField;
    private LiteMessage2 header_;
    private AdRequestProto sdkInfo_;
    private ConfigMessage2 appInfo_;
    private DelayConfigMessage deviceInfo_;
    private ProtoMessage2 sessionInfo_;
    private TimedProtoMessage networkInfo_;
    private LocaleMessage locale_;
    private ConsentInfoMessage consentInfo_;
    private int screenWidth_;
    private int screenHeight_;
    private int density_;
    private int orientation_;
    private int batteryLevel_;
    private int ramMb_;
    private int storageMb_;
    private long timestamp_;

    static {
        NativeUtil.classesInit0(5250);
        // Created after the NativeUtil call in the same block, so that call has already run when
        // the constructor executes.
        DEFAULT_INSTANCE = new DeviceInfoMessage();
        // Registration links the class to its default instance, so the base class can find the
        // default from the class alone.
        BaseGeneratedMessage.registerDefaultInstance(DeviceInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static DeviceInfoMessage getDefaultInstance() {
        // Returns the same object on every call, so callers must not treat it as a private copy.
        return DEFAULT_INSTANCE;
    }

    /**
     * One native entry point; the int selects the operation, and the two Object arguments and the
     * result depend on that operation.
     */
    @Override
    public final native Object E(int method, Object arg1, Object arg2);
}
