/*
 * Abstract GroupedMap base that leaves the backing collection, set, map and iterator to subclasses
 * through four abstract factory methods. It keeps a value collection, an entry map and a key set
 * in fields for the views g, t and w. equals, hashCode, toString and those view accessors are
 * final native methods, so subclasses cannot override them.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultiMap implements GroupedMap {
    /**
     * The three view fields are transient, so Java serialization skips them. After deserialization
     * they read as null.
     */
    public transient Collection valueCollection;
    public transient Map entryMap;
    public transient Set keySet;

    static {
        NativeUtil.classesInit0(4358);
    }

    public abstract Collection createCollection();

    public abstract Set createSet();

    public abstract Map createMap();

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    public abstract Iterator createIterator();

    public final native Set g();

    @Override
    public final native Collection t();

    @Override
    public final native Map w();
}
