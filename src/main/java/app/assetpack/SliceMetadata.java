/*
 * Holds the identity of one slice: its owning storage, name, index, size and checksum. It also
 * carries a reusable byte buffer and a mutable int offset. Its native methods take InputStreams,
 * byte arrays with offsets and counts, and flags, and return Files, a SliceInfo, an int or a
 * boolean.
 */
package app.assetpack;

import app.review.binder.Logger2;

import com.nmmedit.protect.NativeUtil;

import java.io.File;
import java.io.InputStream;

public final class SliceMetadata {
    public final AssetPackStorage owner;
    public final String sliceName;
    public final int sliceIndex;
    public final long fileSize;
    public final String checksum;
    /**
     * The only non-final field. The constructor sets it to -1, a value no array index or file
     * position can take.
     */
    public int offset;

    /**
     * Created with each instance and 8192 bytes long. Being final, the reference never changes,
     * though its contents can.
     */
    public final byte[] buffer = new byte[8192];

    public SliceMetadata(AssetPackStorage owner, String sliceName, int sliceIndex, long fileSize, String checksum) {
        this.owner = owner;
        this.sliceName = sliceName;
        this.sliceIndex = sliceIndex;
        this.fileSize = fileSize;
        this.checksum = checksum;
        offset = -1;
    }

    static {
        NativeUtil.classesInit0(429);
    }

    /**
     * A single Logger2, created with the name SliceMetadataManager and shared by all instances.
     */
    public static final Logger2 logger = new Logger2("SliceMetadataManager");

    public final native int l();

    public final native void b(int flags);

    public final native boolean m();

    public final native void e(String sourcePath, long start, long count, int flags);

    public final native void f(byte[] data);

    public final native void g(byte[] buffer, int offset);

    public final native SliceInfo a();

    public final native void c(long fileOffset, byte[] data, int dataOffset, int count);

    public final native void k(byte[] data, int length);

    public final native void j(int offset);

    public final native File i();

    public final native void h(byte[] buffer, InputStream input);

    public final native File n();

    public final native File o();

    public final native void d(InputStream stream, long bytesToRead);
}
