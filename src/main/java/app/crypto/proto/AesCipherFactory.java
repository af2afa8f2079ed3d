/*
 * Subclass of AeadBase that passes its key straight to the superclass and supplies the
 * block-cipher hook a(key, mode) as a native method returning an IntBlockCipher.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class AesCipherFactory extends AeadBase {
   static {
      NativeUtil.classesInit0(2815);
   }

   /**
    * Any GeneralSecurityException raised by AeadBase for the given key propagates unchanged to the
    * caller.
    */
   public AesCipherFactory(byte[] key) throws GeneralSecurityException {
      super(key);
   }

   @Override
   public final native IntBlockCipher a(byte[] key, int mode);
}
