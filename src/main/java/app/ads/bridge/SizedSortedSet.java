/*
 * SortOrder subclass whose five public overrides each delegate to a, b, c, d and e, passing their
 * arguments unchanged and in the same order. compareBooleansAsc goes to d and compareBooleansDesc
 * goes to e. The constructor records size.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public final class SizedSortedSet extends SortOrder {
   public final int size;

   static {
      NativeUtil.classesInit0(383);
   }

   public final native SortOrder e(boolean first, boolean second);

   public SizedSortedSet(int size) {
      // The cast makes null select the SortOrder constructor whose parameter is a NativeEmptyList.
      super((NativeEmptyList) null);
      this.size = size;
   }

   public final native SortOrder d(boolean first, boolean second);

   public final native SortOrder b(int first, int second);

   public final native SortOrder c(Object first, Object second, Comparator comparator);

   public final native int a();

   @Override
   public final int signum() {
      return a();
   }

   @Override
   public final SortOrder compareInts(int left, int right) {
      return b(left, right);
   }

   @Override
   public final SortOrder compareWith(Object left, Object right, Comparator comparator) {
      return c(left, right, comparator);
   }

   @Override
   public final SortOrder compareBooleansAsc(boolean left, boolean right) {
      return d(left, right);
   }

   @Override
   public final SortOrder compareBooleansDesc(boolean left, boolean right) {
      return e(left, right);
   }
}
