/*
 * A byte block described by width, height and depth, with a single ListCodec taken from
 * ByteBlockParser at class init and shared by all instances. equals, hashCode and toString are
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ByteBlock {
    public static final ListCodec CODEC;
    public final int depth;
    public final byte[] data;
    /**
     * Public and not set by the constructor, so it starts at zero.
     */
    public int hashCode;
    public final int height;

    public final int width;

    static {
        NativeUtil.classesInit0(5843);
        CODEC = ByteBlockParser.INSTANCE;
    }

    /**
     * Stores the caller's array without copying, so later writes to it show through. The dimension
     * fields are final, but the bytes are not.
     */
    public ByteBlock(int width, int height, int depth, byte[] data) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.data = data;
    }

    public static native int a(int dataDepth);

    public static native int b(int width);

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
