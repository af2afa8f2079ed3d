/*
 * Wraps a raw AES key for GCM use, after two checks in the constructor: backend module 2 must be
 * available, and the key length must pass AesKeySize.validate. The ivPrefixed flag is stored
 * alongside the key for the encryption call a.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
  static {
    NativeUtil.classesInit0(3151);
  }

  /**
   * Static and shared by every instance; each thread that reads it gets its own value.
   */
  public static final ThreadLocal localCipher = new ThreadLocalCipher();

  public final SecretKey key;
  public final boolean ivPrefixed;

  public AesGcmCipher(byte[] key, boolean ivPrefixed) throws GeneralSecurityException {
    // Backend 2 has to be available before AES-GCM may be used.
    if (!FipsMode.isModuleAvailable(2)) {
      throw new GeneralSecurityException(
          "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
    }
    // The length check runs before the key spec is built, so a rejected key throws before any
    // field is set.
    AesKeySize.validate(key.length);
    this.key = new SecretKeySpec(key, "AES");
    this.ivPrefixed = ivPrefixed;
  }

  public final native byte[] a(final byte[] iv, final byte[] plaintext,
                               final byte[] associatedData);
}
