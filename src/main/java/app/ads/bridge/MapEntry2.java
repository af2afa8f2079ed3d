/*
 * A Serializable map entry on top of MapEntryBase whose key and value are held in final fields set
 * at construction. getKey, getValue and setValue are all native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.Serializable;

public final class MapEntry2 extends MapEntryBase implements Serializable {
    public final Object key;
    public final Object value;

    static {
        NativeUtil.classesInit0(4179);
    }

    public MapEntry2(Object key0, Object value0) {
        this.key = key0;
        this.value = value0;
    }

    @Override
    public final native Object getValue();

    @Override
    public final native Object setValue(Object obj);

    @Override
    public final native Object getKey();
}
