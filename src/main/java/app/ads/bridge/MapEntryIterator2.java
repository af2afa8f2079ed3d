/*
 * Wraps an Iterator over entries belonging to an EntryMap. current is a Map.Entry that starts
 * null, and hasNext, next and remove are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator {
    public final Iterator entries;
    public Map.Entry current;
    public final EntryMap owner;

    public MapEntryIterator2(EntryMap owner, Iterator entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public final native boolean hasNext();

    @Override
    public final native void remove();

    @Override
    public final native Object next();

    static {
        NativeUtil.classesInit0(2380);
    }
}
