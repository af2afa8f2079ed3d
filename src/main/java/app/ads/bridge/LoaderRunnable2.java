/*
 * Runnable that stores an l_2 task at construction; run() itself executes in native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class LoaderRunnable2 implements Runnable {
  static {
    NativeUtil.classesInit0(451);
  }

  @Override
  public final native void run();

  public final d.e.b.b.m.l_2 task;

  public LoaderRunnable2(d.e.b.b.m.l_2 task) {
    this.task = task;
  }
}
