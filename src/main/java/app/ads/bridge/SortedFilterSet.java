/*
 * Adds the SortedSet view operations to FilteredSet, and passes the sorted delegate and the
 * predicate to the parent constructor unchanged. The ordering queries and range views, from
 * comparator and first through subSet and tailSet, are all native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;
import java.util.SortedSet;

public final class SortedFilterSet extends FilteredSet implements SortedSet {

    static {
        NativeUtil.classesInit0(7243);
    }

    public SortedFilterSet(SortedSet delegate, Predicate predicate) {
        super(delegate, predicate);
    }

    @Override
    public final native Comparator comparator();

    @Override
    public final native Object first();

    @Override
    public final native SortedSet headSet(Object toElement);

    @Override
    public final native Object last();

    @Override
    public final native SortedSet subSet(Object fromElement, Object toElement);

    @Override
    public final native SortedSet tailSet(Object fromElement);
}
