/*
 * A message type holding a bit field, a ProtoRequest schema and two ByteSequence fields,
 * registered as its class's default instance when the class loads. Its static setters write fields
 * on the given record directly, and setSchema is the only one that rejects null. Parsing, building
 * and the getters are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class KeyRecord
        extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final KeyRecord DEFAULT_INSTANCE;
    private int bitField_;
    private ProtoRequest schema_;
    private ByteSequence keyBytes_;
    /**
     * The chained assignment starts both byte fields as ByteSequence.EMPTY.
     */
    private ByteSequence valueBytes_ = keyBytes_ = ByteSequence.EMPTY;

    static {
        // Runs first so the native setup is in place before the default instance is constructed.
        NativeUtil.classesInit0(520);
        DEFAULT_INSTANCE = new KeyRecord();
        BaseGeneratedMessage.registerDefaultInstance(KeyRecord.class, DEFAULT_INSTANCE);
    }

    public static native KeyRecordBuilder I();

    public static native KeyRecord K();

    @Override
    public final native Object E(int method, Object arg0, Object arg1);

    public final native int G();

    public final native ByteSequence M();

    public final native ByteSequence N();

    public final native ProtoRequest H();

    public static native KeyRecord L(ByteSequence data, RegistryHolder extensionRegistry);

    public static void setKeyBytes(KeyRecord rec, ByteSequence value) {
        rec.keyBytes_ = value;
    }

    public static void setValueBytes(KeyRecord rec, ByteSequence value) {
        rec.valueBytes_ = value;
    }

    public static void setSchema(KeyRecord rec, ProtoRequest value) {
        // getClass() acts as a null check, throwing before schema_ changes.
        value.getClass();
        rec.schema_ = value;
    }

    // The argument is ignored; the field is always reset to zero.
    public static void resetBitField(KeyRecord rec, int bitFieldValue) {
        rec.bitField_ = 0;
    }

    public static KeyRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
