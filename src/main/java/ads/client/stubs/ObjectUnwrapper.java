package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.qk0;

/**
 * A qk0 singleton built in the static initializer right after classesInit0. Its native a maps an
 * object to another object.
 */
public final class ObjectUnwrapper implements qk0 {

  public static final ObjectUnwrapper INSTANCE;

  static {
    NativeUtil.classesInit0(7611);
    INSTANCE = new ObjectUnwrapper();
  }

  @Override
  public final native Object a(Object object);
}
