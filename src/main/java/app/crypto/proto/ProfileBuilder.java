/*
 * Builder for KeyDescriptor messages. Both constructors start from KeyDescriptor's shared default
 * instance, and the BuilderToken argument is not kept.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ProfileBuilder extends MessageBuilderBase implements MessageLite {
  static {
    NativeUtil.classesInit0(3129);
  }

  public ProfileBuilder() {
    super(KeyDescriptor.getDefaultInstance());
  }

  public ProfileBuilder(BuilderToken access) {
    super(KeyDescriptor.getDefaultInstance());
  }

  public final native ProfileBuilder k(ByteString2 value);

  public final native ProfileBuilder l(EciesKeyFormat3 value);

  public final native ProfileBuilder n(int value);
}
