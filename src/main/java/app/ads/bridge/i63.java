/*
 * A NavigableSet view built on l63 from a q63 owner and a NavigableMap, and it keeps the owner
 * again in l. The one-argument range methods forward to the native NavigableSet overloads with
 * fixed inclusivity. Navigation, polling and the descending methods are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

import d.e.b.b.h.a.q63;

public final class i63 extends l63 implements NavigableSet {
   public final q63 l;

   static {
      NativeUtil.classesInit0(3625);
   }

   public i63(q63 owner, NavigableMap map) {
      super(owner, map);
      this.l = owner;
   }

   @Override
   public final native Iterator descendingIterator();

   @Override
   public final SortedSet subSet(Object fromElement, Object toElement) {
      // Follows the SortedSet rule of an inclusive lower bound and an exclusive upper bound:
      // subSet(2, 5) over 1..6 covers 2, 3 and 4.
      return this.subSet(fromElement, true, toElement, false);
   }

   @Override
   public final native NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive);

   @Override
   public final native Object floor(Object element);

   @Override
   public final SortedSet tailSet(Object fromElement) {
      // The starting element itself is included, so tailSet(4) over 1..6 yields 4, 5 and 6.
      return this.tailSet(fromElement, true);
   }

   @Override
   public final native Object lower(Object element);

   @Override
   public final native Object higher(Object element);

   @Override
   public final native NavigableSet tailSet(Object fromElement, boolean inclusive);

   @Override
   public final SortedSet headSet(Object toElement) {
      // The bound is excluded, so headSet(4) over 1..6 yields 1, 2 and 3.
      return this.headSet(toElement, false);
   }

   @Override
   public final SortedMap e() {
      // Returns the inherited field i cast to NavigableMap. The cast throws ClassCastException if
      // i holds a SortedMap that is not navigable.
      return (NavigableMap)(SortedMap)this.i;
   }

   @Override
   public final native Object ceiling(Object element);

   @Override
   public final native Object pollFirst();

   @Override
   public final native Object pollLast();

   @Override
   public final native NavigableSet headSet(Object toElement, boolean inclusive);

   @Override
   public final native NavigableSet descendingSet();
}
