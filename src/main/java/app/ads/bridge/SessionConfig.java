/*
 * Generated-message type with a repeated items list, a byte key, and int mode and version fields.
 * bitField0 records which of these fields have been set. Static helpers change a given instance:
 * addItem appends to items, while setKey and setVersion assign a value and set a presence bit. The
 * shared default instance is built in the second static block and registered with
 * BaseGeneratedMessage.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SessionConfig extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final SessionConfig DEFAULT_INSTANCE;
    private FieldList items;
    private int mode;
    private int version;
    private int bitField0;
    private ByteSequence key = ByteSequence.EMPTY;

    static {
        NativeUtil.classesInit0(5488);
    }

    public SessionConfig() {
        this.items = BaseGeneratedMessage.emptyFieldList();
        this.mode = 1;
        this.version = 1;
    }

    public static void addItem(SessionConfig sessionConfig, ByteSequence byteSequence) {
        FieldList fieldList;
        FieldList fieldList2;
        fieldList = sessionConfig.items;
        // When fieldList.c() is false, items is replaced with a mutable copy before the add.
        if (!fieldList.c()) {
            sessionConfig.items = BaseGeneratedMessage.mutableFieldCopy(fieldList);
        }
        fieldList2 = sessionConfig.items;
        fieldList2.add(byteSequence);
    }

    public static native SessionConfigBuilder G();

    public static SessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKey(SessionConfig sessionConfig, ByteSequence byteSequence) {
        sessionConfig.key = byteSequence;
        // Bit 1 marks the key as set.
        sessionConfig.bitField0 |= 1;
    }

    public static void setVersion(SessionConfig sessionConfig, int i) {
        // The argument is stored minus one, so setVersion(x, 3) leaves version at 2, and bit 4
        // marks it as set.
        sessionConfig.version = i - 1;
        sessionConfig.bitField0 |= 4;
    }

    @Override
    public final native Object E(int method, Object arg, Object arg2);

    static {
        // Static initializers run in source order, so the default instance is created only after
        // the first block has called classesInit0.
        SessionConfig sessionConfig;
        sessionConfig = new SessionConfig();
        DEFAULT_INSTANCE = sessionConfig;
        BaseGeneratedMessage.registerDefaultInstance(SessionConfig.class, sessionConfig);
    }
}
