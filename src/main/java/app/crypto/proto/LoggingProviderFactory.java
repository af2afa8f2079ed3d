/*
 * WrapperFactory that wraps a KeysetHandleHolder in a DeterministicAeadWrapper. It also keeps a
 * class-level Logger, returned by getLogger.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.logging.Logger;

public final class LoggingProviderFactory implements WrapperFactory {
  static {
    NativeUtil.classesInit0(3152);
  }

  public static final Logger logger = Logger.getLogger(LoggingProviderFactory.class.getName());

  @Override
  public final native Class a();

  @Override
  public final Object wrap(KeysetHandleHolder holder) {
    // Each call builds a new wrapper; nothing is cached between calls.
    return new DeterministicAeadWrapper(holder);
  }

  @Override
  public final native Class zza();

  public static Logger getLogger() {
    return logger;
  }

}
