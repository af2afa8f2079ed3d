/*
 * ImmutableObjectList2 over a slice of an Object array, described by offset and size2. The array
 * is kept by reference, not copied.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ArrayImmutableList extends ImmutableObjectList2 {
   /**
    * All three fields are transient, so default Java serialization skips them.
    */
   public final transient Object[] elements;
   public final transient int size2;
   public final transient int offset;

   static {
      NativeUtil.classesInit0(483);
   }

   public ArrayImmutableList(Object[] elements, int offset, int size2) {
      this.elements = elements;
      this.offset = offset;
      this.size2 = size2;
   }

   @Override
   public final native boolean r();

   @Override
   public final native Object get(int index);

   @Override
   public final native int size();
}
