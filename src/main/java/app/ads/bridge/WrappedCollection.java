/*
 * Collection view tied to one key of a MapBackedMultimap, optionally nested inside a parent view.
 * Every operation after construction is a final native method working with owner, key and
 * delegate. For a nested view, the parent's delegate is recorded when the view is built.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class WrappedCollection extends AbstractCollection {
    public final MapBackedMultimap owner;

    /**
     * The multimap key this view stands for, fixed for the life of the view.
     */
    public final Object key;
    /**
     * Not final, so the backing collection can be replaced after construction while the view
     * object stays the same.
     */
    public Collection delegate;

    /**
     * Null for a top-level view, otherwise the enclosing view whose contents include this one.
     */
    public final WrappedCollection parent;
    /**
     * The parent's delegate as it was when this view was built.
     */
    public final Collection parentDelegate;
    static {
        NativeUtil.classesInit0(6932);
    }
    public WrappedCollection(MapBackedMultimap owner, Object key, Collection delegate, WrappedCollection parent) {
        super();
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        Collection parentCollection;
        // With no parent, parentDelegate is null. Given parent p whose delegate is list L, this
        // stores L, and it keeps L even if p.delegate is later reassigned.
        if (parent == null) {
            parentCollection = null;
        } else {
            parentCollection = parent.delegate;
        }
        this.parentDelegate = parentCollection;
    }

    @Override
    public final native boolean add(Object obj);

    @Override
    public final native boolean contains(Object obj);

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native int size();

    @Override
    public final native Iterator iterator();

    @Override
    public final native boolean remove(Object obj);

    @Override
    public final native String toString();

    public final native void a();

    @Override
    public final native void clear();

    @Override
    public final native boolean addAll(Collection collection);

    @Override
    public final native boolean containsAll(Collection collection);

    public final native void e();

    public final native void h();

    @Override
    public final native boolean removeAll(Collection collection);

    @Override
    public final native boolean retainAll(Collection collection);
}
