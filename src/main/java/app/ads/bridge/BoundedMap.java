/*
 * Wraps a LinkedHashMap made at construction from a size hint; entries are added through the
 * native put, which returns this map so calls can be chained.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.LinkedHashMap;
import d.e.b.b.h.a.pz3;

/**
 * 按给定大小创建的映射包装类
 */
public class BoundedMap {

    public final LinkedHashMap cache;

    static {
        NativeUtil.classesInit0(3841);
    }

    public BoundedMap(final int size) {
        // The size is passed to CollectionFactory.newLinkedMap; nothing in this class enforces it
        // later.
        this.cache = CollectionFactory.newLinkedMap(size);
    }

    public final native BoundedMap put(Object key, pz3 provider);
}
