/*
 * Message type with an int field and a byte payload that starts as ByteSequence.EMPTY. One shared
 * default instance is made in the static block and returned by getDefaultInstance. The static
 * setters let other code write the private fields directly. Parsing from bytes and reading the
 * fields are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessage11 extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final ProtoMessage11 zzb;
    private int zze;
    /**
     * Never null on a new message, because it starts as EMPTY.
     */
    private ByteSequence zzf = ByteSequence.EMPTY;

    public static native ProtoBuilder11 H();

    public static ProtoMessage11 getDefaultInstance() {
        return zzb;
    }

    public static native ProtoMessage11 J(ByteSequence byteSequence, RegistryHolder extensionRegistryLite);

    /**
     * Does no checks: any int, including 0 or a negative value, is stored as given.
     */
    public static void setBitField(ProtoMessage11 message, int value) {
        message.zze = value;
    }

    /**
     * Stores the reference as given; passing null replaces the EMPTY default with null.
     */
    public static void setPayload(ProtoMessage11 message, ByteSequence value) {
        message.zzf = value;
    }

    @Override
    public final native Object E(int fieldNumber, Object fieldValue, Object proto);

    public final native int G();

    public final native ByteSequence K();

    static {
        NativeUtil.classesInit0(7040);
        // Built after native setup and registered with BaseGeneratedMessage; getDefaultInstance always
        // returns this one object.
        zzb = new ProtoMessage11();
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessage11.class, zzb);
    }
}
