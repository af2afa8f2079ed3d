/*
 * Aead backed by a SecretKey loaded from a KeyStore under an alias. encrypt and decrypt delegate
 * to native a and b. Construction fails rather than produce an instance without a key.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.crypto.SecretKey;

public final class KeystoreAeadKey implements Aead {
   public static final String TAG;
   public final SecretKey key;

   public KeystoreAeadKey(String alias, KeyStore keystore) throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
      // The key is requested with a null password. An entry that is not a SecretKey makes the cast
      // throw ClassCastException.
      this.key = (SecretKey)keystore.getKey(alias, (char[])null);
      if(this.key == null) {
         // A missing entry gives null, which is turned into an InvalidKeyException naming the
         // alias; a null alias appears as "null".
         throw new InvalidKeyException(String.valueOf("Keystore cannot load the key with ID: ").concat(String.valueOf(alias)));
      }
   }

   public native final byte[] a(byte[] plaintext, byte[] aad);

   public native final byte[] b(byte[] ciphertext, byte[] aad);

   @Override
   public final byte[] encrypt(byte[] plaintext, byte[] associatedData) {
      // Encryption work lives in native a; this is only the Aead entry point.
      return a(plaintext, associatedData);
   }

   @Override
   public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
      // Decryption work lives in native b; this is only the Aead entry point.
      return b(ciphertext, associatedData);
   }

   public final native byte[] d(byte[] iv, byte[] ciphertext);

   public final native byte[] e(byte[] iv, byte[] aad);

   public static native void c();

   static {
      // TAG is assigned in the static block before the native class setup call.
      TAG = "pa";
      NativeUtil.classesInit0(2805);
   }
}
