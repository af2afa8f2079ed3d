/*
 * Implements Runnable around an AdConnectionManager, so that the native run body can be handed to
 * any executor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunner7 implements Runnable {

  public final AdConnectionManager task;

  public TaskRunner7(AdConnectionManager taskOm) {
    this.task = taskOm;
  }

  static {
    NativeUtil.classesInit0(5234);
  }

  @Override
  public final native void run();
}
