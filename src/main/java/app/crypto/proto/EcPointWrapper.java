package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Wraps a ByteArrayWrapper holding its bytes. b builds an instance from a raw array and a
 * KeyCodecRegistry, and a returns an int.
 */
public final class EcPointWrapper {
    public final ByteArrayWrapper bytes;

    static {
        NativeUtil.classesInit0(3157);
    }

    public EcPointWrapper(ByteArrayWrapper bytes) {
        this.bytes = bytes;
    }

    public final native int a();

    public native static EcPointWrapper b(byte[] input, KeyCodecRegistry registry);
}
