/*
 * Key manager for KeyFormat messages. It parses them with the empty registry, and validation
 * rejects key sizes under 16 before checking the parameters through AesKeyManager.check. createKey
 * builds a KeyFormatMessage with version 0, the format's parameters and key bytes from
 * RandomBytes.a sized by the format.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;
import java.util.Map;

public final class SymmetricKeyManager extends BaseKeyManager {
  /**
   * The AesKeyManager this manager was constructed with.
   */
  public final AesKeyManager keyManager;

  static {
    NativeUtil.classesInit0(3146);
  }

  public SymmetricKeyManager(final AesKeyManager keyManager, final Class keyType) {
    super(keyType);
    this.keyManager = keyManager;
  }

  @Override
  public final native Map c();

  @Override
  public final Message2 parseKeyFormat(ByteString2 bytes) {
    return KeyFormat.parseFrom(bytes, ExtensionRegistry.getEmptyRegistry());
  }

  @Override
  public final void validateKeyFormat(Message2 keyProto) throws GeneralSecurityException {
    KeyFormat key = (KeyFormat) keyProto;
    // The boundary is inclusive: size 16 passes and size 15 throws "key too short".
    if (key.getKeySize() < 16) {
      throw new GeneralSecurityException("key too short");
    }
    // Runs only after the size check passes, so a short key fails without its parameters being
    // checked.
    AesKeyManager.check(key.getParams());
  }

  @Override
  public final Message2 createKey(Message2 format) {
    KeyFormat keyFormat = (KeyFormat) format;
    KeyBuilder createBuilder = KeyFormatMessage.D();
    // New keys always get version 0.
    createBuilder.setVersion(0);
    createBuilder.setParams(keyFormat.getParams());
    createBuilder.setKeyValue(ByteString2.copyFrom(RandomBytes.a(keyFormat.getKeySize())));
    return createBuilder.build();
  }
}
