/*
 * Abstract Map base whose subclasses supply backingMap and entrySet. clear, put, putAll, remove
 * and values are final natives, while containsKey and size are native but can be overridden. The
 * class also adds native helpers i, k and l.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMapBase extends AbstractValueHolder implements Map {

    static {

        NativeUtil.classesInit0(1023);
    }


    @Override
    public final native void clear();

    @Override
    public native boolean containsKey(Object key);

    public abstract Map backingMap();

    public final native int i();

    public final native boolean k(Object value);

    public final native boolean l(Object value);

    @Override
    public final native Object put(Object k, Object v);

    @Override
    public final native void putAll(Map map);

    @Override
    public final native Object remove(Object o);

    @Override
    public native int size();

    @Override
    public final native Collection values();

    @Override
    public abstract Set entrySet();

}
