/*
 * Describes one region of a FileChannel by a start offset and a length, and feeds that region into
 * an array of MessageDigest objects as a DigestSink. The two interface methods only forward to the
 * native zza and a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class ChunkDigester implements DigestSink {
    public final FileChannel channel;
    public final long offset;
    public final long length;

    static {
        NativeUtil.classesInit0(5247);
    }

    public ChunkDigester(FileChannel channel, long offset, long length) {
        this.channel = channel;
        this.offset = offset;
        this.length = length;
    }

    public final native void a(MessageDigest[] digests, long position, int size);

    public final native long zza();

    @Override
    public final long getLength() {
        return zza();
    }

    @Override
    public final void update(MessageDigest[] digests, long offset, int length) {
        a(digests, offset, length);
    }
}
