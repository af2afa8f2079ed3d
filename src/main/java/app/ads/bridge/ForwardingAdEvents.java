/*
 * AdEventSink that pairs a ThreadSafeCounter with an EventListenerAdapter, both fixed at
 * construction. It overrides the same four AdEventSink methods as AdEventRouter, one of which also
 * receives a Throwable.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ForwardingAdEvents implements AdEventSink {
   public final ThreadSafeCounter source;
   public final EventListenerAdapter listener;

   static {
      NativeUtil.classesInit0(143);
   }

   public ForwardingAdEvents(ThreadSafeCounter source, EventListenerAdapter listener) {
      this.source = source;
      this.listener = listener;
   }

   @Override
   public final native void a(AdEvent event, String name);

   @Override
   public final native void b(AdEvent event, String name);

   @Override
   public final native void o(AdEvent event, String name);

   @Override
   public final native void q(AdEvent event, String name, Throwable error);
}
