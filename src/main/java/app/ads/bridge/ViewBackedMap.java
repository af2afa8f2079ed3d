/*
 * AbstractMap base that gets its entry set from subclasses through createEntrySet. The transient
 * fields entrySetCache and valuesCache are skipped by serialization.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class ViewBackedMap extends AbstractMap {
    public transient Set entrySetCache;
    public transient Collection valuesCache;

    static {
        NativeUtil.classesInit0(7376);
    }

    public abstract Set createEntrySet();

    @Override
    public final native Set entrySet();

    @Override
    public final native Collection values();
}
