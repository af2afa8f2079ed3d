/*
 * Runnable that keeps a jw1 target and does its work in native code when run() is called.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.jw1;

public final class TaskRunnable4 implements Runnable {
  public final jw1 target;

  static {
    NativeUtil.classesInit0(359);
  }

  @Override
  public final native void run();

  public TaskRunnable4(jw1 target) {
    this.target = target;
  }
}
