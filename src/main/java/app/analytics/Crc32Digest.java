/*
 * Exposes a MessageDigest under the algorithm name "CRC" and holds its own CRC32 instance. The
 * four engine methods are the hooks that MessageDigest's public update, digest and reset calls
 * route to.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.security.MessageDigest;
import java.util.zip.CRC32;

// MessageDigest backed by a CRC32 checksum.
public final class Crc32Digest extends MessageDigest {
    /**
     * Created per instance, so two Crc32Digest objects start with separate CRC32 objects.
     */
    public CRC32 crc = new CRC32();

    static {
        NativeUtil.classesInit0(6772);
    }

    public Crc32Digest() {
        super("CRC");
    }

    public final native int a();

    @Override
    public final native byte[] engineDigest();

    @Override
    public final native void engineReset();

    @Override
    public final native void engineUpdate(byte data);

    @Override
    public final native void engineUpdate(byte[] data, int offset, int length);
}
