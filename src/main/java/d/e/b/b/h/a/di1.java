/*
 * Holds a bi1 given at construction. a() returns that same object as a plain Object, and b() is
 * native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class di1 implements bz3 {
   public final bi1 a;

   static {
      NativeUtil.classesInit0(2585);
   }

   public di1(bi1 value) {
      this.a = value;
   }

   @Override
   public final Object a() {
      return a;
   }

   public final native bi1 b();
}
