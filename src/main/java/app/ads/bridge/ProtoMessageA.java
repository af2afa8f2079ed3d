/*
 * Message type on the ss3 base, created as a default instance and registered with ss3.A during
 * class initialization; its three int fields start at 0, and the native E handles the base class's
 * operations.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;

public final class ProtoMessageA extends ss3 implements du3 {
  private static final ProtoMessageA defaultInstance;

  static {
    NativeUtil.classesInit0(5539);
    ProtoMessageA defaultInstanceA = new ProtoMessageA();
    defaultInstance = defaultInstanceA;
    ss3.A(ProtoMessageA.class, defaultInstance);
  }

  private int bits;
  private int count;
  private int version;

  public static ProtoMessageA getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final native Object E(int operation, Object arg1, Object arg2);
}
