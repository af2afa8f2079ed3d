/*
 * Iterator base whose next() only forwards to the nextValue() declared by ValueIterator, so
 * subclasses supply values there. remove() is native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public abstract class BaseIterator2 implements ValueIterator {
   static {
      NativeUtil.classesInit0(2719);
   }

   @Override
   public final Object next() {
      return nextValue();
   }

   @Override
   public final native void remove();
}
