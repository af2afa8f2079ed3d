/*
 * Runnable that carries an EventForwarder host and a Payload, both set once by the constructor,
 * into run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ScheduledRunnable2 implements Runnable {
   public final EventForwarder host;
   public final Payload payload;

   static {
      NativeUtil.classesInit0(396);
   }

   public ScheduledRunnable2(EventForwarder host, Payload payload) {
      this.host = host;
      this.payload = payload;
   }

   @Override
   public final native void run();
}
