/*
 * Static native helpers for certificate and digest data. a returns certificate chains for a file
 * path, and l returns them from a FileChannel and a SignatureBlockInfo. h fills a digest map from
 * a channel range, and k returns byte arrays for algorithm ids over DigestChunk arrays. g writes
 * an int into a byte array at an offset, and b, c and d map an algorithm id to ints or a String.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Map;

public final class ApkSigningBlockReader {
    static {
        NativeUtil.classesInit0(4948);
    }

    public static native X509Certificate[][] a(String path);

    public static native int b(int algorithm);

    public static native int c(int algorithm);

    public static native String d(int algorithm);

    public static native ByteBuffer e(ByteBuffer buffer, int size);

    public static native ByteBuffer f(ByteBuffer buffer);

    public static native void g(int value, byte[] target, int offset);

    public static native void h(Map digests, FileChannel channel, long start, long end, long offset, ByteBuffer block);

    public static native byte[] i(ByteBuffer buffer);

    public static native X509Certificate[] j(ByteBuffer buffer, Map digests, CertificateFactory factory);

    public static native byte[][] k(int[] algorithms, DigestChunk[] chunks);

    public static native X509Certificate[][] l(FileChannel channel, SignatureBlockInfo info);
}
