package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class dk {
   public final int a;
   /**
    * The array is stored by reference, not copied, so later writes to it are visible through b.
    */
   public final byte[] b;

   static {
      NativeUtil.classesInit0(5432);
   }

   // the first argument is ignored; the stored value is always 1
   public dk(int mode, byte[] data) {
      a = 1;
      this.b = data;
   }

   @Override
   public final native boolean equals(Object other);

   @Override
   public final native int hashCode();
}
