/*
 * SortedMap view built on MultiMapView. The constructor hands owner and the backing SortedMap to
 * the superclass and also keeps owner as owner2. sortedKeySet starts null. The class is not final,
 * so headMap, subMap, tailMap and keySet can be overridden.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedAsMapView extends MultiMapView implements SortedMap {
   public SortedSet sortedKeySet;
   public final MultiMap owner2;

   static {
      NativeUtil.classesInit0(394);
   }

   @Override
   public native SortedMap headMap(Object toKey);

   @Override
   public native SortedMap subMap(Object fromKey, Object toKey);

   @Override
   public native SortedMap tailMap(Object fromKey);

   @Override
   public final native Object lastKey();

   @Override
   public final native Comparator comparator();

   @Override
   public final native Object firstKey();

   public SortedAsMapView(MultiMap owner, SortedMap map) {
      super(owner, map);
      this.owner2 = owner;
   }

   @Override
   public Set keySet() {
      return this.e_4();
   }

   public native SortedSet d();

   public native SortedMap c();

   public native SortedSet e_4();
}
