/*
 * Array-backed list that stores elements plus a logical size, with a shared empty instance built
 * at class initialization. Element access is native. mutableCopyWithCapacity grows the backing
 * array while keeping the size.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ImmutableObjectArrayList extends ModifiableList implements RandomAccess {
   public Object[] elements;
   public int size;
   public static final ImmutableObjectArrayList EMPTY;

   public ImmutableObjectArrayList(Object[] elements, int size) {
      // The array is stored without copying. Slots at or beyond size are spare capacity.
      this.elements = elements;
      this.size = size;
   }

   @Override
   public native final void add(int index, Object element);

   @Override
   public native final boolean add(Object item);

   @Override
   public native final Object get(int index);

   @Override
   public native final Object remove(int index);

   @Override
   public native final Object set(int index, Object value);

   @Override
   public native final int size();

   @Override
   public final MutableList mutableCopyWithCapacity(int atIndex) {
      // The new capacity must be at least size. With size 3, atIndex 5 copies into a 5-slot array
      // padded with nulls and keeps size 3, while atIndex 2 throws IllegalArgumentException.
      if(atIndex >= this.size) {
         Object[] elements = Arrays.copyOf(this.elements, atIndex);
         return new ImmutableObjectArrayList(elements, this.size);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public static native ImmutableObjectArrayList h();

   public final native String j(int index);

   public final native void p(int index);

   static {
      NativeUtil.classesInit0(2707);
      // EMPTY has a zero-length array and size 0, and a() from the superclass is called on it
      // once, right after it is built.
      EMPTY = new ImmutableObjectArrayList(new Object[0], 0);
      EMPTY.a();
   }
}
