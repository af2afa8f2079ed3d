package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.qk0;

/**
 * A qk0 singleton with a native a. SignalGeneratorCreator hands INSTANCE to sk0.b when loading its
 * creator.
 */
public final class ObjectWrapper implements qk0 {

  public static final ObjectWrapper INSTANCE;

  static {
    NativeUtil.classesInit0(56);
    INSTANCE = new ObjectWrapper();
  }

  @Override
  public final native Object a(Object object);
}
