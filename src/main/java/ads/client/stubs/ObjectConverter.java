package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.qk0;

/**
 * Stateless qk0 singleton whose native a maps one object to another. AdOverlayCreator passes
 * INSTANCE to sk0.b.
 */
public final class ObjectConverter implements qk0 {

  public static final ObjectConverter INSTANCE;

  static {
    NativeUtil.classesInit0(67);
    INSTANCE = new ObjectConverter();
  }

  @Override
  public final native Object a(Object object);
}
