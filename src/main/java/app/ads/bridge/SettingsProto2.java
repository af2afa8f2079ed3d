/*
 * A generated message type with an int, a KeyRecord and a ByteSequence field. The ByteSequence
 * field starts as ByteSequence.EMPTY, not null. One default instance is created and registered
 * when the class loads. The static helpers write the private fields directly.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SettingsProto2 extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final SettingsProto2 DEFAULT_INSTANCE;
    private int zze;
    private KeyRecord zzf;
    /**
     * Starts as EMPTY, so a message that never calls setData still returns a non-null sequence
     * from this field.
     */
    private ByteSequence zzg = ByteSequence.EMPTY;

    static {
        NativeUtil.classesInit0(1783);
        DEFAULT_INSTANCE = new SettingsProto2();
        BaseGeneratedMessage.registerDefaultInstance(SettingsProto2.class, DEFAULT_INSTANCE);
    }

    public static void setKeyRecord(SettingsProto2 instance, KeyRecord data) {
        // getClass throws NullPointerException for null, so setKeyRecord never stores a null
        // record.
        data.getClass();
        instance.zzf = data;
    }

    public static native SettingsProtoBuilder H();

    public static SettingsProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native SettingsProto2 J(ByteSequence data, RegistryHolder extensionRegistry);

    /**
     * The amount argument is not used: zze becomes 0 whatever value is passed.
     */
    public static void resetFlags(SettingsProto2 instance, int amount) {
        instance.zze = 0;
    }

    public static void setData(SettingsProto2 instance, ByteSequence data) {
        // Unlike setKeyRecord, this setter has no null check.
        instance.zzg = data;
    }

    @Override
    public final native Object E(int a, Object instance, Object value);

    public final native int G();

    public final native KeyRecord K();

    public final native ByteSequence L();
}
