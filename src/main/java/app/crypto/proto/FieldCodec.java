/*
 * A key manager that keeps its zb type and KeyDescriptor, and answers parseKeyDataInstance by
 * delegating to the native deriveKeyData.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.h.zb;

public final class FieldCodec extends KeyManagerImpl implements KeyManagerApiExt {
    public final zb type;
    public final KeyDescriptor descriptor;

    static {
        NativeUtil.classesInit0(2865);
    }

    public FieldCodec(zb type, KeyDescriptor descriptor, Class cls) {
        // type and cls go to the superclass constructor, and type is also kept in this class's own
        // field.
        super(type, cls);
        this.type = type;
        this.descriptor = descriptor;
    }

    @Override
    public final KeyDataMessage parseKeyDataInstance(ByteString2 data) {
        return deriveKeyData(data);
    }

    public final native KeyDataMessage deriveKeyData(ByteString2 data);
}
