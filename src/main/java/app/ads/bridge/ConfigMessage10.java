/*
 * Protobuf-style message with two ByteSequence fields whose presence is tracked in bitField. The
 * builder and dynamicMethod are native, while the static setters write directly to the instance
 * they are given.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigMessage10
        extends BaseGeneratedMessage implements MessageOrBuilder {

    private int bitField;
    private ByteSequence primaryKey = ByteSequence.EMPTY;
    /**
     * Field initializers run in order, so secondaryKey starts as the same EMPTY sequence as
     * primaryKey.
     */
    private ByteSequence secondaryKey = primaryKey;
    private static final ConfigMessage10 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    public static native ProtoBuilderBase
    newBuilder() ;

    @Override
    public final native Object dynamicMethod(final int memoizedIsInitialized, final Object visitor, final Object visitor2) ;

    public static ConfigMessage10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPrimaryKey(final ConfigMessage10 instance, final ByteSequence value) {
        // Bit 1 marks primaryKey as set and bit 2 marks secondaryKey, so after both setters run,
        // bitField is 3. Repeating a setter leaves the bits unchanged.
        instance.bitField |= 1;
        instance.primaryKey = value;
    }

    public static void setSecondaryKey(final ConfigMessage10 instance, final ByteSequence value) {
        instance.bitField |= 2;
        instance.secondaryKey = value;
    }

    static {
        NativeUtil.classesInit0(935);
        DEFAULT_INSTANCE = new ConfigMessage10();
        // Registration ties the class to the same shared instance that getDefaultInstance returns.
        BaseGeneratedMessage.registerDefaultInstance(ConfigMessage10.class, DEFAULT_INSTANCE);
    }
}
