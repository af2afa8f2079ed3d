package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskPair implements ObjectSupplier {

  public final ResultFactory2 first;
  public final ResultFactory2 second;

  static {
    NativeUtil.classesInit0(4193);
  }

  /**
   * The order is fixed: first holds load and second holds deferredLoad.
   */
  public TaskPair(ResultFactory2 load, ResultFactory2 deferredLoad) {
    this.first = load;
    this.second = deferredLoad;
  }

  @Override
  public final native TaskResult a();
}
