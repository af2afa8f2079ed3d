package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public final class SizedSortedSet extends SortOrder {
   public final int size;

   static {
      NativeUtil.classesInit0(383);
   }

   @Override
   public final native SortOrder e(boolean first, boolean second);

   public SizedSortedSet(int size) {
      // The superclass is given no parent order. The size is fixed for the life of this instance.
      super((SortOrder)null);
      this.size = size;
   }

   @Override
   public final native SortOrder d(boolean first, boolean second);

   @Override
   public final native SortOrder b(int first, int second);

   @Override
   public final native SortOrder c(Object first, Object second, Comparator comparator);

   @Override
   public final native int a();
}
