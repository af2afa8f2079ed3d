/*
 * Comparable track entry built from a Format2 and a support value. isDefault comes from the lowest
 * bit of selectionFlags and isFallback from CodecUtil.isSupported. compareTo casts its argument
 * and delegates to the native b.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TrackComparable implements Comparable {
    public final boolean isDefault;
    public final boolean isFallback;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return b((TrackComparable) obj);
    }

    static {
        NativeUtil.classesInit0(3682);
    }

    public TrackComparable(Format2 format2, int support) {
        // Only the lowest flag bit is tested: selectionFlags 5 gives true and 4 gives false.
        this.isDefault = (format2.selectionFlags & 1) != 0;
        this.isFallback = CodecUtil.isSupported(support, false);
    }

    public final native int b(TrackComparable trackComparable);
}
