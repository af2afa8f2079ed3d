package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.logging.Logger;

import app.crypto.proto.b9;
import app.crypto.proto.r6;
import app.crypto.proto.s6;

/**
 * Every call wraps the holder in a new b9; nothing is cached between calls.
 */
public final class ProtoFactory implements s6 {
  public static final Logger logger;

  static {
    NativeUtil.classesInit0(3424);
    logger = Logger.getLogger(ProtoFactory.class.getName());
  }

  @Override
  public final Object b(r6 keysetHandleHolder) {
    return new b9(keysetHandleHolder);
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
