package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/**
 * PrivilegedExceptionAction whose run() returns the sun.misc.Unsafe instance from native a(), so
 * it can be handed to doPrivileged.
 */
public final class UnsafeAction implements PrivilegedExceptionAction {
   static {
      NativeUtil.classesInit0(2807);
   }

   @Override
   public final Object run() {
      return a();
   }

   public static final native Unsafe a();
}
