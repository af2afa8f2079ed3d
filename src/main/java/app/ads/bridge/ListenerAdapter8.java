/*
 * Consumer that pairs an EventReceiver with an int id, both fixed at construction; its accepting
 * method, a, is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class ListenerAdapter8 implements Consumer {
   public final EventReceiver listener;
   public final int id;

   static {
      NativeUtil.classesInit0(2495);
   }

   public ListenerAdapter8(EventReceiver listener, int id) {
      this.listener = listener;
      this.id = id;
   }

   @Override
   public final native void a(Object input);
}
