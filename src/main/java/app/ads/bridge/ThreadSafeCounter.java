/*
 * Holds a count, several timestamps and an offset as public fields starting at zero, next to five
 * lock objects. All getters and setters are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * 线程安全计数器
 */
public final class ThreadSafeCounter {

  // 计数
  public int count = 0;

  //时间
  public long lastUpdate = 0L;
  // 开始时间
  public long startTime = 0L;
  // 结束时间
  public long endTime = 0L;
  // 偏移量
  public long offset = 0L;

  // 同步锁
  public final Object fieldLock = new Object();
  /**
   * The fields are public, so reading or writing them directly goes around the accessor methods
   * and whatever locking those methods use.
   */
  public final Object stateLock = new Object();
  public final Object timeLock = new Object();
  public final Object countLock = new Object();
  public final Object sizeLock = new Object();

  static {
    NativeUtil.classesInit0(2029);
  }

  /**
   * 获取计数
   */
  public final native int getCount();

  /**
   * 获取最后更新时间
   */
  public final native long getLastUpdate();

  /**
   * 获取开始时间
   */
  public final native long getStartTime();

  /**
   * 获取结束时间
   */
  public final native long getEndTime();

  /**
   * 获取偏移量
   */
  public final native long getOffset();

  /**
   * 设置偏移量
   */
  public final native void setOffset(long offset);

  /**
   * 设置结束时间
   */
  public final native void setEndTime(long endTime);

  /**
   * 设置开始时间
   */
  public final native void setStartTime(long startTime);

  /**
   * 设置计数
   */
  public final native void setCount(int count);

  /**
   * 设置最后更新时间
   */
  public final native void setLastUpdate(long lastUpdate);
}
