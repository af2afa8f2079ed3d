package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.logging.Logger;


/**
 * Every call wraps the holder in a new AeadPrimitive; nothing is cached between calls.
 */
public final class ProtoFactory implements WrapperFactory {
  public static final Logger logger;

  static {
    NativeUtil.classesInit0(3424);
    logger = Logger.getLogger(ProtoFactory.class.getName());
  }

  @Override
  public final Object wrap(KeysetHandleHolder keysetHandleHolder) {
    return new AeadPrimitive(keysetHandleHolder, null);
  }

  /**
   * Returns the single class-wide logger created in the static block.
   */
  public static Logger getLogger() {
    return logger;
  }

  @Override
  public final native Class a();

  @Override
  public final native Class zza();
}
