/*
 * Base for FutureCombiner subclasses that gather one result slot per input future. The native P, Q
 * and U are the combiner callbacks, and subclasses supply wrapList to map the List to their result
 * object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.List;

public abstract class FixedSizeList extends FutureCombiner {
    public List items;

    static {
        NativeUtil.classesInit0(7192);
    }

    public FixedSizeList(PooledCollection futures, boolean flag) {
        super(futures, true, true);
        List list;
        // Empty input uses Collections.emptyList, which is immutable; the loop below then adds
        // nothing because size is 0, so no exception occurs.
        if (futures.isEmpty()) {
            list = Collections.emptyList();
        } else {
            list = ListUtils.newListWithCapacity(futures.size());
        }
        // One empty slot per input
        for (int i = 0; i < futures.size(); i++) {
            // Pre-fills nulls so the list length equals futures.size(); for example, three futures
            // give [null, null, null].
            list.add(null);
        }
        this.items = list;
    }

    @Override
    native public final void P(int i, Object obj);

    @Override
    native public final void Q();

    @Override
    native public final void U(int i);

    public abstract Object wrapList(List list);
}
