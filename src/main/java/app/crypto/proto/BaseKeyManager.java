/*
 * Abstract key manager tied to one Class: subclasses parse a key format from bytes, validate it
 * and create a key message from it. Validation and creation may throw GeneralSecurityException.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;
import java.util.Map;

import app.crypto.proto.g3;
import app.crypto.proto.y0;

public abstract class BaseKeyManager {

  /**
   * Set once in the constructor and never reassigned; e() is native.
   */
  public final Class keyClass;

  static {
    NativeUtil.classesInit0(3475);
  }

  public BaseKeyManager(final Class keyClass) {
    this.keyClass = keyClass;
  }

  public abstract Message2 createKey(Message2 keyFormat)
      throws GeneralSecurityException;

  public abstract Message2 parseKeyFormat(ByteString2
  byteString);

  public native Map c();

  public abstract void validateKeyFormat(Message2 keyFormat)
      throws GeneralSecurityException;

  public final native Class e();
}
