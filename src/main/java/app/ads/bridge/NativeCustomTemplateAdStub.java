/*
 * Abstract binder stub for the INativeCustomTemplateAd remote interface, with native asInterface
 * and dispatchTransaction methods.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

/**
 * 用于处理自定义模板广告的远程接口通信
 */
public abstract class NativeCustomTemplateAdStub extends AdBinderBase implements ParameterHolder {

  static {
    NativeUtil.classesInit0(2016);
  }

  /**
   * 构造函数
   */
  public NativeCustomTemplateAdStub() {
    // Passes the interface descriptor to AdBinderBase; it must match the remote side's descriptor
    // for transactions to be accepted.
    super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
  }

  /**
   * 将IBinder转换为INativeCustomTemplateAd服务对象
   *
   * @param binder IBinder对象
   * @return 自定义模板广告服务对象
   */
  public native static ParameterHolder asInterface(IBinder binder);

  /**
   * 处理远程调用
   */
  @Override
  public final native boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
