/*
 * A ResultMapper6 that turns a result Object into an AdFuture through the native a. It uses the
 * ProxyConfig, AdRequestInfo, AdRequestState and AdRequestHandlerBase fixed at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProxyTaskFactory implements ResultMapper6 {
  public final ProxyConfig config;
  public final AdRequestInfo scheduler;
  public final AdRequestState executor;
  public final AdRequestHandlerBase monitor;

  public ProxyTaskFactory(
          ProxyConfig config, AdRequestInfo scheduler, AdRequestState executor, AdRequestHandlerBase monitor) {
    this.config = config;
    this.scheduler = scheduler;
    this.executor = executor;
    this.monitor = monitor;
  }

  @Override
  public final native AdFuture a(Object result);

  static {
    NativeUtil.classesInit0(2378);
  }
}
