/*
 * A ResultMapper6 that maps an input Object to an AdFuture through the native a, using the
 * TaskConfig, AdRequestState and AdRequestInfo fixed at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskFactory implements ResultMapper6 {
  public final TaskConfig config;
  public final AdRequestState executor;
  public final AdRequestInfo scheduler;

  public TaskFactory(TaskConfig config, AdRequestState executor, AdRequestInfo scheduler) {
    this.config = config;
    this.executor = executor;
    this.scheduler = scheduler;
  }

  @Override
  public final native AdFuture a(Object input);

  static {
    NativeUtil.classesInit0(2394);
  }
}
