/*
 * EventDataHandler that keeps the SessionController and SessionCallback given to its constructor
 * in final fields. Neither argument is checked for null.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EventRelay implements EventDataHandler {
   public final SessionController handler;
   public final SessionCallback callback;

   static {
      NativeUtil.classesInit0(93);
   }

   public EventRelay(SessionController handler, SessionCallback callback) {
      this.handler = handler;
      this.callback = callback;
   }

   @Override
   public final native void a(Object value, EventData data);
}
