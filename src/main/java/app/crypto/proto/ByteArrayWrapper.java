package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ByteArrayWrapper {
    public final byte[] bytes;

    static {
        NativeUtil.classesInit0(3047);
    }

    /**
     * Takes its own copy, so later writes to source do not change bytes. A negative length throws
     * at allocation; a source shorter than offset + length makes arraycopy throw.
     */
    public ByteArrayWrapper(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(source, offset, copy, 0, length);
    }

    public static native ByteArrayWrapper b(byte[] source);

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    public final native int a();

    public final native byte[] c();

    @Override
    public final native String toString();
}
