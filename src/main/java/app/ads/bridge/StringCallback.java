/*
 * zb3 callback for a named string result: on success it passes the value and name through the
 * owner's session to its dispatcher, and failures go to the native a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.zb3;

public final class StringCallback implements zb3 {
  public final AdViewController owner;
  public final String name;

  static {
    NativeUtil.classesInit0(448);
  }

  @Override
  public final void c(Object parsed) {
    // A result that is not a String throws ClassCastException here.
    String value = (String) parsed;
    AdViewController owner = this.owner;
    // Builds the session entry from the owner's request spec and request info, the fixed flag
    // false, the name, the value and the request info's optOutGpsStates, then hands it to the
    // dispatcher's a.
    AdViewController.getSessionDispatcher(owner).a(AdViewController.getSession(owner).d(AdViewController.getRequestSpec(owner), AdViewController.getRequestInfo(owner), false, name, value, AdViewController.getRequestInfo(owner).optOutGpsStates));
  }

  public StringCallback(AdViewController owner, String name) {
    this.owner = owner;
    this.name = name;
  }

  @Override
  public final native void a(Throwable throwable);
}
