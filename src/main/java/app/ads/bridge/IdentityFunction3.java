/*
 * Stateless ValueConverter2 with one shared instance created when the class initializes; its only
 * method, a, is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class IdentityFunction3 implements ValueConverter2 {
   public static final IdentityFunction3 INSTANCE;

   static {
      NativeUtil.classesInit0(1937);
      INSTANCE = new IdentityFunction3();
   }

   @Override
   public final native Object a(Object value);
}
