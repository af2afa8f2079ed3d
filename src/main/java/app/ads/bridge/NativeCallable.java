/*
 * Callable with no fields and one shared instance created during class initialization; its call
 * method is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

// Native class
public final class NativeCallable implements Callable {
   public static final NativeCallable INSTANCE;

   static {
      NativeUtil.classesInit0(2062);
      INSTANCE = new NativeCallable();
   }

   @Override
   public final native Object call();
}
