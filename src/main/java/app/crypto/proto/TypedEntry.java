/*
 * Entry pairing a ByteArrayWrapper with a primitive class, both fixed at construction. The getters
 * and the static create, which builds an entry from an EntryFactory, are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public class TypedEntry {

    public final ByteArrayWrapper wrapper;
    public final Class primitiveClass;

    static {
        NativeUtil.classesInit0(2948);
    }

    public TypedEntry(ByteArrayWrapper wrapper, Class primitiveClass, RegistryHelper data) {
        super();
        this.wrapper = wrapper;
        this.primitiveClass = primitiveClass;
    }

    public final native ByteArrayWrapper getWrapper();

    public final native Class getPrimitiveClass();

    public static native TypedEntry create(EntryFactory factory, ByteArrayWrapper wrapper, Class primitiveClass);

}
