/*
 * ContextListener that keeps the AdSessionHolder passed to its constructor in a public final
 * field, never reassigned.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TargetConsumer implements ContextListener {
   public final AdSessionHolder target;

   static {
      NativeUtil.classesInit0(360);
   }

   public TargetConsumer(AdSessionHolder target) {
      this.target = target;
   }

   @Override
   public final native void a(Object value);
}
