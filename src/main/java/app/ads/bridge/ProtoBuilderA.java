/*
 * A builder started from the KeyRecord default instance, with native chained setters for key
 * bytes, value bytes, a bit field and a schema.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoBuilderA extends BaseNativeTask implements MessageOrBuilder {

    public ProtoBuilderA() {
        super(KeyRecord.getDefaultInstance());
    }

    /**
     * The argument is ignored, so the starting state matches the no-argument constructor.
     */
    public ProtoBuilderA(AccessMarker args) {
        super(KeyRecord.getDefaultInstance());
    }

    public final native ProtoBuilderA setKeyBytes(ByteSequence keyBytes);

    public final native ProtoBuilderA setValueBytes(ByteSequence valueBytes);

    public final native ProtoBuilderA setBitField(int record);

    public final native ProtoBuilderA setSchema(ProtoRequest v);

    static {
        NativeUtil.classesInit0(2703);
    }
}
