/*
 * bz3 supplier that calls ServiceHub.s() and then returns a new random UUID string on every a()
 * call.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.jz3;

import java.util.UUID;

public final class UuidSupplier implements bz3 {
  static {
    NativeUtil.classesInit0(473);
  }

  public static native UuidSupplier b();

  @Override
  public final Object a() {
    ads.internal.ServiceHub.s();
    String uuid = UUID.randomUUID().toString();
    // The same string is passed to jz3.b and then returned.
    jz3.b(uuid);
    return uuid;
  }

  public UuidSupplier() {}
}
