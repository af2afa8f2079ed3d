/*
 * Iterates a WrappedCollection's delegate, recording the collection it started over next to the
 * iterator it walks. hasNext, next, remove and a are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CollectionIterator implements Iterator {

    public final WrappedCollection owner;

    public final Collection collection;

    public final Iterator delegate;

    static {

        NativeUtil.classesInit0(1034);
    }

    /**
     * A List gets a listIterator and any other collection a plain iterator. The collection is read
     * from owner.delegate once, so a later change to that field leaves this iterator's collection
     * field unchanged.
     */
    public CollectionIterator(WrappedCollection n) {
        this.owner = n;
        this.collection = this.owner.delegate;
        this.delegate =
                this.collection instanceof List ?
                        ((List) this.collection).listIterator() :
                        this.collection.iterator();
    }

    /**
     * Uses the supplied iterator instead, while still recording owner.delegate as the collection.
     */
    public CollectionIterator(WrappedCollection n, Iterator iter) {
        this.owner = n;
        this.collection = this.owner.delegate;
        this.delegate = iter;
    }

    public final native void a();

    @Override
    public final native boolean hasNext();

    @Override
    public final native Object next();

    @Override
    public final native void remove();
}
