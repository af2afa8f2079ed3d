/*
 * MemoryAccessor whose public getList, putLong and putObject overrides forward directly to native
 * a, b and c with the same arguments. It also records the JDK's unmodifiable-list wrapper class at
 * class initialization.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.List;

public final class UnmodifiableListHelper extends MemoryAccessor {
   public static final Class UNMODIFIABLE_LIST_CLASS;

   static {
      NativeUtil.classesInit0(2753);
      // Wrapping an empty list yields the runtime class that Collections uses for unmodifiable
      // lists, which can be compared against getClass() results.
      UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();
   }

   public UnmodifiableListHelper(AccessorToken marker) {
      // The superclass always receives null, whatever marker is passed.
      super((AccessorToken)null);
   }

   public native final List a(Object src, long offset);

   @Override
   public final List getList(Object message, long offset) {
      return a(message, offset);
   }

   public native final void b(Object target, long offset);

   @Override
   public final void putLong(Object message, long offset) {
      b(message, offset);
   }

   public native final void c(Object target, Object data, long offset);

   @Override
   public final void putObject(Object message, Object other, long offset) {
      c(message, other, offset);
   }

   public static native List f(Object target, long offset, int originalFieldCount);
}
