/*
 * IntCipherBase subclass whose constructor passes key and iterations up, where an
 * InvalidKeyException can arise. Its int-array transform b and the int from a() are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.InvalidKeyException;

public final class IntBlockCipher2 extends IntCipherBase {
   static {
      NativeUtil.classesInit0(2712);
   }

   public IntBlockCipher2(byte[] key, int iterations) throws InvalidKeyException {
      super(key, iterations);
   }

   @Override
   public final native int[] b(int[] v, int n);

   @Override
   public final native int a();
}
