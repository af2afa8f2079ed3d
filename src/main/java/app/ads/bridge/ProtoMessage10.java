/*
 * A message type with a bit field, a list of items, a ProtoMessage6 metadata, a PayloadMessage
 * payload and int flags. Its single default instance is created at class load and registered with
 * BaseGeneratedMessage under this class; the native E takes a method code and two objects.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessage10
extends BaseGeneratedMessage
implements MessageOrBuilder {
    private int bitField;
    /**
     * Starts as the shared empty FieldList, not null.
     */
    private FieldList items = BaseGeneratedMessage.emptyFieldList();
    private ProtoMessage6 metadata;
    private PayloadMessage payload;
    private int flags;
    private static final ProtoMessage10 DEFAULT_INSTANCE;

    static {
        NativeUtil.classesInit0(5102);
        DEFAULT_INSTANCE = new ProtoMessage10();
        // Registration comes after construction, so the registered instance is fully built.
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessage10.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final native Object E(int method, Object first, Object second);
}
