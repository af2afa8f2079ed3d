/*
 * Captures an sz1 loader, two mc3 values, a zzcba parcel and a tv2 request at construction, so
 * that the native call() can use them whenever an executor invokes it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.mc3;
import d.e.b.b.h.a.tv2;

import java.util.concurrent.Callable;
import d.e.b.b.h.a.sz1;

public final class AsyncCallable2 implements Callable {
  public final tv2 request;
  public final zzcba parcel;
  public final mc3 first;
  public final mc3 second;

  static {
    NativeUtil.classesInit0(449);
  }

  /**
   * first and second are the second and third arguments here, so callers must keep that order.
   */
  public AsyncCallable2(sz1 streamingAdLoader, mc3 first, mc3 second, zzcba parcel, tv2 request) {
    this.owner = streamingAdLoader;
    this.first = first;
    this.second = second;
    this.parcel = parcel;
    this.request = request;
  }

  @Override
  public final native Object call();

  public final sz1 owner;
}
