/*
 * NamedRequest subclass that forwards name to the superclass constructor and keeps the FilterOwner
 * in a final field.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringFilter2 extends NamedRequest {
   public final FilterOwner owner;

   static {
      NativeUtil.classesInit0(357);
   }

   public StringFilter2(FilterOwner owner, String name) {
      super(name);
      this.owner = owner;
   }

   @Override
   public final native boolean q(String value);
}
