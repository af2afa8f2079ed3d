/*
 * Abstract binder stub for the IAttributionInfo remote interface; asInterface and
 * dispatchTransaction are native.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

/**
 * 用于处理归因信息的远程接口通信
 */
public abstract class AttributionInfoStub extends AdBinderBase implements AttributionInfoApi {

  static {
    NativeUtil.classesInit0(2024);
  }

  /**
   * 构造函数
   */
  public AttributionInfoStub() {
    // Passes the interface descriptor to AdBinderBase; it must match the string the remote side
    // uses, or transactions and interface lookups will not line up.
    super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
  }

  /**
   * 将IBinder转换为IAttributionInfo服务对象
   *
   * @param binder IBinder对象
   * @return 归因信息服务对象
   */
  public native static AttributionInfoApi asInterface(IBinder binder);

  /**
   * 处理远程调用
   */
  @Override
  public final native boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
