/*
 * Segment iterator that keeps its outer SplitStrategy in o. Separator queries go through the
 * native d and e: separatorStart calls d and separatorEnd calls e, each passing its position
 * unchanged.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ft extends SegmentIterator {
    public final SplitStrategy o;

    static { NativeUtil.classesInit0(2979); }
    /**
     * The outer SplitStrategy is kept in o; source and text go to SegmentIterator.
     */
    public ft(SplitStrategy outer, SplitterConfig source, CharSequence charSequence) {
        super(source, charSequence);
        this.o = outer;
    }
    public final native int d(int index);
    public final native int e(int index);
    @Override
    public final int separatorStart(int start) {
        return d(start);
    }
    @Override
    public final int separatorEnd(int separatorPosition) {
        return e(separatorPosition);
    }
}
