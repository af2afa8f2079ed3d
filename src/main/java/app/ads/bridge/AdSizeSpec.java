/*
 * Immutable ad size header holding a payload length, width, height, depth and flags. The static a
 * method reads one from a BinaryBuffer.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdSizeSpec implements HeaderData {
    public final int payload;
    
    public final int width;
    public final int height;
    public final int depth;

    public final int flags;

    static {
        NativeUtil.classesInit0(5300);
    }

    public AdSizeSpec(
            int payloadLength, int fileMode, int width, int height, int depth, int flags)  {
        // payload stores the length that was passed in, not the payload bytes.
        this.payload = payloadLength;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.flags = flags;
    }

    public static native AdSizeSpec a(BinaryBuffer buffer);

    @Override
    public final native int zza();

}
