/*
 * Implements ObjectSupplier by holding two pz3 values, fixed at construction, which the native a()
 * uses to produce a TaskResult.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class TaskPair implements ObjectSupplier {

  public final pz3 first;
  public final pz3 second;

  static {
    NativeUtil.classesInit0(4193);
  }

  public TaskPair(pz3 load, pz3 deferredLoad) {
    // Order matters: the first argument is stored as first and the second as second.
    this.first = load;
    this.second = deferredLoad;
  }

  @Override
  public final native TaskResult a();
}
