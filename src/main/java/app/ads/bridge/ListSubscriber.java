/*
 * Subclass of h60 that keeps the ListSource given at construction; its list callback, g4, is
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

// Native class
public final class ListSubscriber extends h60 {

   public final ListSource source;

   static {
      NativeUtil.classesInit0(1956);
   }

   public ListSubscriber(ListSource source) {
      super();
      this.source = source;
   }

   @Override
   public final native void g4(List data);
}
