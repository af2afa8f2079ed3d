/*
 * Key manager for KeyFormatMessage keys. It parses a key from bytes with the empty extension
 * registry and hands key checks to l. createKeyHandle builds a KeyFormatWrapper from a key size,
 * two values placed in EciesParamsProto and an output prefix. check forwards parameter checks to
 * n, and SymmetricKeyManager relies on it when validating formats.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AesKeyManager extends KeyManagerBase {

  static {
    NativeUtil.classesInit0(3265);
  }

  public AesKeyManager() {
    super(
        KeyFormatMessage.class,
        new MacPrimitiveFactory(MessageAuthCode.class));
  }

  public static void check(final EciesParamsProto keyFormat) {
    n(keyFormat);
  }

  @Override
  public final native BaseKeyManager a();

  @Override
  public final native KeyMaterialType b();

  @Override
  public final native String d();

  @Override
  public final Message2 parseKey(final ByteString2 byteString) {
    // With the empty registry, no extensions are recognised while parsing.
    return KeyFormatMessage.G(byteString, ExtensionRegistry.getEmptyRegistry());
  }

  public static native void n(EciesParamsProto format);

  @Override
  public final void validateKey(final MessageLite message) {
    // The cast throws ClassCastException for a message of any other type, before l is reached.
    final KeyFormatMessage key = (KeyFormatMessage) message;
    l(key);
  }

  @Override
  public final native int f();

  /**
   * Note the argument mapping: demHash becomes the variant and hkdfHash the curve id. keySize goes
   * on the KeyFormat, and outputPrefix goes only on the returned wrapper.
   */
  public static KeyFormatWrapper createKeyHandle(int keySize, int hkdfHash, int demHash, int outputPrefix) {
    final MacKeyFormatBuilder builder = KeyFormat.newBuilder();
    final EciesParamsProtoBuilder idGenerator =
        EciesParamsProto.D();
    idGenerator.setVariant(demHash);
    idGenerator.setCurveId(hkdfHash);
    builder.setParams((EciesParamsProto) idGenerator.build());
    builder.setKeySize(keySize);
    KeyFormat ivSalt =
        (KeyFormat) builder.build();
    return new KeyFormatWrapper(ivSalt, outputPrefix);
  }

  public static final native void l(KeyFormatMessage format);
}
