/*
 * Message type on the ss3 base whose default instance is created and registered with ss3.A at
 * class initialization; it holds a bit field, a vw config that starts null and a timeoutMillis
 * starting at 1000, with its operations in the native E.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;
import d.e.b.b.h.a.vw;

public final class TimedProtoMessage extends ss3 implements du3 {
  private static final TimedProtoMessage defaultInstance;

  static {
    NativeUtil.classesInit0(5542);
    TimedProtoMessage defaultInstanceA = new TimedProtoMessage();
    defaultInstance = defaultInstanceA;
    ss3.A(TimedProtoMessage.class, defaultInstance);
  }

  private int bits;
  private vw config;
  /**
   * Because the default is non-zero, both a new instance and the default instance read 1000 rather
   * than 0.
   */
  private int timeoutMillis = 1000;

  public static TimedProtoMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final native Object E(int operation, Object arg1, Object arg2);
}
