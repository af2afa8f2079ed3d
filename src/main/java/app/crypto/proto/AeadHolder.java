/*
 * Holds one of two cipher forms, an Aead or a StreamingCipher. Whichever constructor runs sets its
 * own field and leaves the other null, so callers must check which one is present.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AeadHolder {
  public final Aead aead;
  public final StreamingCipher streaming;

  static {
    NativeUtil.classesInit0(3258);
  }

  public AeadHolder(Aead aead) {
    this.aead = aead;
    this.streaming = null;
  }

  public AeadHolder(StreamingCipher streaming) {
    this.aead = null;
    this.streaming = streaming;
  }

  public final native byte[] a(byte[] data, byte[] aad);
}
