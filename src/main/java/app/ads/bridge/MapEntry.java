/*
 * A map entry view over one CompactMap slot. The key is read from the slot once at construction
 * and kept, while index is the only non-final field. getValue, setValue and a are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class MapEntry extends MapEntryBase {
    public int index;
    public final CompactMap map;
    public final Object key;

    static {
        NativeUtil.classesInit0(5868);
    }

    @Override
    public final native Object setValue(Object object);

    public MapEntry(CompactMap map, int index) {
        this.map = map;
        // Read once here, so this entry keeps the key even if the slot at index later holds a
        // different one.
        this.key = CompactMap.keyAt(map, index);
        this.index = index;
    }

    public final native void a();

    @Override
    public final native Object getKey();

    @Override
    public final native Object getValue();
}
