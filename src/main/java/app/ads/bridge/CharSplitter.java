/*
 * SplitterBase over a CharSequence whose native d and e take a start index and a separator
 * position. A SplitterOwner is kept alongside.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CharSplitter extends SplitterBase {
    public final SplitterOwner owner;

    static {

        NativeUtil.classesInit0(1051);
    }

    /**
     * The strategy and source go to SplitterBase, and only the owner is held here.
     */
    public CharSplitter(SplitterOwner host, SplitStrategy strategy, CharSequence src) {
        super(strategy, src);
        this.owner = host;
    }

    @Override
    public final native int d(int start);

    @Override
    public final native int e(int separatorPosition);
}
