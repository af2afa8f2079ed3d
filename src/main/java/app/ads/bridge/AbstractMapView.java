/*
 * Abstract set view over a map: subclasses supply contains and asMap, while clear, isEmpty, size,
 * removeAll and retainAll are final native methods that subclasses cannot override.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.Map;

public abstract class AbstractMapView extends SetBase {
    static {
        NativeUtil.classesInit0(7002);
    }

    @Override
    public abstract boolean contains(Object obj);

    @Override
    public final native void clear();

    @Override
    public final native boolean isEmpty();

    /**
     * Returns the map this view presents; subclasses shape the view only through this method and
     * contains.
     */
    public abstract Map asMap();

    @Override
    public final native boolean removeAll(Collection collection);

    @Override
    public final native boolean retainAll(Collection collection);

    @Override
    public final native int size();

}
