/*
 * AbstractList that wraps a LazyList delegate. Reads pass through to it, and unwrap exposes it.
 * Apart from get, the list and LazyList operations are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ListWrapper extends AbstractList implements RandomAccess, LazyList {
   public final LazyList delegate;

   static {
      NativeUtil.classesInit0(2708);
   }

   public ListWrapper(LazyList delegate) {
      // The delegate is stored as given, so the wrapper shows later changes made through it.
      this.delegate = delegate;
   }

   @Override
   public native final LazyList b();

   @Override
   public native final List f();

   @Override
   public final Object get(int index) {
      // Casts to LazyArrayList, so a delegate of any other LazyList type throws ClassCastException
      // here.
      return ((LazyArrayList)this.delegate).get(index);
   }

   @Override
   public native final int size();

   @Override
   public native final Iterator iterator();

   @Override
   public native final ListIterator listIterator(int index);

   @Override
   public native final void N(ByteString2 value);

   @Override
   public native final Object E(int toIndex);

   public static LazyList unwrap(ListWrapper list) {
      // Returns the same delegate object, not a copy.
      return list.delegate;
   }
}
