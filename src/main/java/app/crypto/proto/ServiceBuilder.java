/*
 * Builder for AesKeyFormat messages. Both constructors start from AesKeyFormat's shared default
 * instance and ignore the BuilderToken.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ServiceBuilder extends MessageBuilderBase implements MessageLite {
  static {
    NativeUtil.classesInit0(3126);
  }

  public ServiceBuilder() {
    super(AesKeyFormat.getDefaultInstance());
  }

  public ServiceBuilder(BuilderToken access) {
    super(AesKeyFormat.getDefaultInstance());
  }

  public final native ServiceBuilder k(int value);

  public final native ServiceBuilder l(AesCmacKeyFormat value);
}
