/*
 * Entry-set view over a kv3 map: iteration, size, contains, remove and clear run in native code,
 * while add is written in Java on top of contains and the map's e method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.hv3;
import d.e.b.b.h.a.kv3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Mutable set view of the entries held by a {@link kv3}.
 */
public final class MapEntrySet extends AbstractSet {
  static {
    NativeUtil.classesInit0(367);
  }

  public MapEntrySet(kv3 backingMap, hv3 mapEntryIterable) {
    this.backingMap = backingMap;
  }

  @Override
  public final native Iterator iterator();

  public final kv3 backingMap;

  @Override
  public final native int size();

  @Override
  public final native boolean contains(Object o);

  @Override
  public final boolean add(Object o) {
    // A non-entry argument throws ClassCastException here, and a key that is not Comparable fails
    // the cast when e is called.
    Map.Entry entry = (Map.Entry) o;
    if (!contains(entry)) {
      backingMap.e((Comparable) entry.getKey(), entry.getValue());
      return true;
    }
    return false;
  }

  @Override
  public final native void clear();

  @Override
  public final native boolean remove(Object o);
}
