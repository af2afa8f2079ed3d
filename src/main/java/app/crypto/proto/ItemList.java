/*
 * A protobuf-style message that holds a list of KeyInfo items and a version number. Its shared
 * default instance is registered with ProtoMessage when the class loads.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ItemList extends ProtoMessage implements MessageLite {
    private static final ItemList DEFAULT_INSTANCE;
    private MutableList items = ProtoMessage.emptyList();
    private int version;

    public final native KeyInfo getItem(int index);

    /**
     * A null value throws NullPointerException before any change. When items.c() returns false,
     * the list is first replaced by ProtoMessage.mutableCopy of itself, and the value is appended
     * to that replacement.
     */
    public static void addItem(ItemList instance, KeyInfo value) {
        value.getClass();
        MutableList items = instance.items;
        if (!items.c()) {
            instance.items = ProtoMessage.mutableCopy(items);
        }
        instance.items.add(value);
    }

    public static void setVersion(ItemList instance, int value) {
        instance.version = value;
    }

    @Override
    public final native Object dynamicMethod(int method, Object arg1, Object arg2);

    public static native EcdsaSignatureBuilder newBuilder();

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NativeUtil.classesInit0(2937);
        // The default instance must exist before it is registered.
        DEFAULT_INSTANCE = new ItemList();
        ProtoMessage.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }
}
