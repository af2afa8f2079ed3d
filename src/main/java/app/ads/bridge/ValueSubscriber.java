/*
 * Consumer that keeps the ValueSource passed to its constructor in a public final field.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueSubscriber implements Consumer {
   public final ValueSource source;

   static {
      NativeUtil.classesInit0(8);
   }

   public ValueSubscriber(ValueSource source) {
      this.source = source;
   }

   @Override
   public final native void a(Object value);
}
