/*
 * Stateless static helpers over ByteBuffer and RandomAccessFile, all native. Three derive a long
 * from a buffer, one of them at a given offset. Two return a Pair from a file, one with a size.
 * Two write into a buffer, so the order of calls depends only on the buffers and files the caller
 * passes.
 */
package d.e.b.b.h.a;

import android.util.Pair;

import com.nmmedit.protect.NativeUtil;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

public final class y7 {
    public static native long a(ByteBuffer buffer);

    public static native long b(ByteBuffer buffer);

    public static native long e(ByteBuffer buffer, int offset);

    public static native Pair c(RandomAccessFile file);

    public static native Pair f(RandomAccessFile file, int size);

    public static native void d(ByteBuffer buffer, long value);

    public static native void g(ByteBuffer buffer);

    static {
        NativeUtil.classesInit0(4913);
    }
}
