/*
 * A generated-style message with seven string fields, four longs, an int enum and a FieldList,
 * where zze works as a presence bitmask. The static block builds one default instance and
 * registers it with BaseGeneratedMessage, and getDefaultInstance returns that same instance. Each
 * static setter writes one field and ORs that field's bit into zze. Strings start empty and the
 * list starts as an empty field list, so a fresh instance has no null fields.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigMessage7 extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final ConfigMessage7 zzb;
    // bits of the fields that have been set
    private int zze;
    private long zzg;
    private long zzk;
    private long zzl;
    private long zzn;
    private int zzr;
    private String zzf;
    private String zzh;
    private String zzi;
    private String zzj;
    private String zzm;
    private String zzo;
    private String zzp;
    private FieldList zzq;

    static {
        NativeUtil.classesInit0(5276);
        zzb = new ConfigMessage7();
        BaseGeneratedMessage.registerDefaultInstance(ConfigMessage7.class, zzb);
    }

    public ConfigMessage7() {
        this.zzf = "";
        this.zzh = "";
        this.zzi = "";
        this.zzj = "";
        this.zzm = "";
        this.zzo = "";
        this.zzp = "";
        this.zzq = BaseGeneratedMessage.emptyFieldList();
    }

    public static void setSecondString(ConfigMessage7 message, String value) {
        // value.getClass() throws NullPointerException for null before the presence bit is set, so
        // a failed call leaves the message unchanged.
        value.getClass();
        message.zze |= 4;
        message.zzh = value;
    }

    public static void setThirdString(ConfigMessage7 message, String value) {
        value.getClass();
        message.zze |= 8;
        message.zzi = value;
    }

    public static void setFirstString(ConfigMessage7 message, String value) {
        value.getClass();
        message.zze |= 1;
        message.zzf = value;
    }

    public static native MessageBuilder4 newBuilder();

    public static ConfigMessage7 getDefaultInstance() {
        return zzb;
    }

    public static void setFirstLong(ConfigMessage7 message, long value) {
        message.zze |= 2;
        message.zzg = value;
    }

    public static void setFourthString(ConfigMessage7 message, String value) {
        // Unlike setFirstString, no null check runs here, so a null value is stored and bit 0x10
        // is still set.
        message.zze |= 0x10;
        message.zzj = value;
    }

    public static void setSeventhString(ConfigMessage7 message, String value) {
        message.zze |= 0x400;
        message.zzp = value;
    }

    // Stores the enum value shifted down by one
    public static void setEnumValue(ConfigMessage7 message, int value) {
        // Example: passing 3 stores 2 in zzr and sets bit 0x800, and passing 0 stores -1.
        message.zzr = value - 1;
        message.zze |= 0x800;
    }

    @Override
    public final native Object dynamicMethod(int method, Object arg0, Object arg1);
}
