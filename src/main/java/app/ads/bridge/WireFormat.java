/*
 * Static binary helpers over byte arrays and BinaryBuffer readers. All of them are native except
 * defaultDecoder, which the static initializer sets to DefaultFrameDecoder.INSTANCE after
 * classesInit0. a decodes data at an offset into a zzbq using a FrameDecoder and DecoderOptions,
 * and f builds a zzada from a tag, a reader and a decoder.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzada;
import com.google.android.gms.internal.ads.zzbq;
import com.nmmedit.protect.NativeUtil;

public final class WireFormat {
    public static final native zzbq a(byte[] data, int offset, FrameDecoder decoder, DecoderOptions options);
    /**
     * A single shared FrameDecoder, assigned once at class initialisation, that can be passed to a
     * or f.
     */
    public static final FrameDecoder defaultDecoder;

    static {
        NativeUtil.classesInit0(4830);
        defaultDecoder = DefaultFrameDecoder.INSTANCE;
    }

    /**
     * g takes a byte range given as offset and length, plus a fallback String.
     */
    public static native String g(byte[] data, int offset, int length, String fallback);
    public static native boolean j(BinaryBuffer reader, int type, int value, boolean rawBytes);
    public static native int d(byte[] data, int offset);
    public static native int c(byte[] data, int offset, int length);
    /**
     * k returns a byte[] cut from source, starting at offset and of the given size.
     */
    public static native byte[] k(byte[] source, int offset, int size);
    public static native zzada f(int tag, BinaryBuffer reader, boolean rawBytes, int value,
                                 FrameDecoder decoder);

    public static native int b(int value);
    public static native int e(BinaryBuffer reader, int wireType);
    public static native String h(int value);
    /**
     * i builds a String from five int values.
     */
    public static native String i(int first, int second, int third, int fourth, int fifth);
}
