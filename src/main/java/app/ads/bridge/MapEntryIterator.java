/*
 * Iterates a MultiValueMap by walking the entry set of its backing map and, within each entry, a
 * value collection. It starts with no current key or collection and an empty value iterator, so no
 * value is available until the outer iterator moves forward. next, hasNext and remove are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.Iterator;

public class MapEntryIterator implements Iterator {
    public final Iterator entryIterator;
    public final MultiValueMap map;
    public Object key;
    public Collection valueCollection;
    public Iterator valueIterator;

    static {
        NativeUtil.classesInit0(5879);
    }

    @Override
    public final native Object next();

    @Override
    public final native boolean hasNext();

    @Override
    public final native void remove();

    public MapEntryIterator(MultiValueMap map) {
        this.map = map;
        MultiValueMap HashMap = map;
        // The outer iterator is taken once here, at construction.
        this.entryIterator = MultiValueMap.backingMap(HashMap).entrySet().iterator();
        this.key = null;
        this.valueCollection = null;
        // A shared empty iterator instead of null, so the value iterator always refers to an
        // object before the first entry is read.
        this.valueIterator = EmptyIterator.INSTANCE;
    }
}
