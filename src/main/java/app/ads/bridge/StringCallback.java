package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.jz0;
import d.e.b.b.h.a.zb3;

public final class StringCallback implements zb3 {
  public final jz0 owner;
  public final String name;

  static {
    NativeUtil.classesInit0(448);
  }

  @Override
  public final void c(Object parsed) {
    // A result that is not a String throws ClassCastException here.
    String value = (String) parsed;
    jz0 owner = this.owner;
    // The value is recorded under the name given at construction, and false is passed as a fixed
    // flag.
    jz0.f(owner).a(jz0.g(owner).d(jz0.d(owner), jz0.b(owner), false, name, value, jz0.b(owner).d_4));
  }

  public StringCallback(jz0 owner, String name) {
    this.owner = owner;
    this.name = name;
  }

  @Override
  public final native void a(Throwable throwable);
}
