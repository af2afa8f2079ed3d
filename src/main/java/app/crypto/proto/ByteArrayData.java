/*
 * Wraps a byte array as a leaf byte string. The constructor stores the given array itself, not a
 * copy, and every accessor, comparison, hash, decode and write method works on it natively.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.nio.charset.Charset;

public class ByteArrayData extends LeafByteString {
    public final byte[] data;

    static {
        NativeUtil.classesInit0(2852);
    }

    public ByteArrayData(byte[] bytes) {
        // A null array throws NullPointerException here, before anything is stored.
        bytes.getClass();
        this.data = bytes;
    }

    @Override
    public native byte byteAt(int i);

    @Override
    public native byte byteAtUnchecked(int i);

    @Override
    public native void copyTo(byte[] target, int offsetStart, int offsetEnd, int count);

    @Override
    public final native String decodeString(Charset charset);

    @Override
    public final native int partialHash(int i, int offset, int size);

    @Override
    public final native ByteString2 substring(int begin, int end);

    @Override
    public final native AbstractMessage newCodedInput();

    @Override
    public final native void writeTo(ByteOutput output);

    @Override
    public native int size();

    @Override
    public final native boolean equals(Object obj);

    public native int sizeNative();

    @Override
    public final native boolean isValidUtf8();
}
