/*
 * AbstractEntryIterator over a ListSource, which is also kept locally; a returns the element for
 * an index natively.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SparseListIterator extends AbstractEntryIterator {
    public final ListSource list;

    static {
        NativeUtil.classesInit0(2064);
    }

    public SparseListIterator(ListSource list) {
        super(list, null);
        this.list = list;
    }

    @Override
    public final native Object a(int index);
}
