package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class FieldCodec extends KeyManagerBase implements KeyManagerApiExt {
    public final KeyType type;
    public final KeyDescriptor descriptor;

    static {
        NativeUtil.classesInit0(2865);
    }

    /**
     * The type goes to the superclass and to this field. cls is passed only to the superclass.
     */
    public FieldCodec(KeyType type, KeyDescriptor descriptor, Class cls) {
        super(type, cls);
        this.type = type;
        this.descriptor = descriptor;
    }

    @Override
    public final native KeyData deriveKeyData(ByteString2 data);
}
