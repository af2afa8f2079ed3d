/*
 * Wraps a ByteKeyGenerator and produces a ByteKeyPair from a data byte array and an options byte
 * array in the native generate method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ByteKeyPairFactory {

    public final ByteKeyGenerator generator;

    static {
        NativeUtil.classesInit0(1794);
    }

    public ByteKeyPairFactory(ByteKeyGenerator generator) {
        this.generator = generator;
    }

    public final native ByteKeyPair generate(byte[] data, byte[] options);
}
