/*
 * SampleSizeReader that reads a small header from an atom's data buffer and then serves values
 * through native a, c and zza. position and count start at 0.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class HeaderReader implements SampleSizeReader {
    public final BinaryBuffer reader;
    public final int tag;
    public final int length;
    public int position;
    public int count;

    static {
        NativeUtil.classesInit0(5161);
    }
    public HeaderReader(LeafNode atom) {
        this.reader = atom.data;
        // Seeks to offset 12 first. The tag keeps only the low 8 bits of the first int, so
        // 0x00000110 gives 0x10, and the next int becomes length.
        reader.seek(12);
        this.tag = reader.readInt() & 255;
        this.length = reader.readInt();
    }

    @Override
    public final native int a();

    @Override
    public final native int c();

    @Override
    public final native int zza();
}
