/*
 * Connects to the component named com.google.android.gms.ads.AdManagerCreatorImpl. The name goes
 * to c_2, a converts the received binder into an AdManagerCreatorProxy, and the native c creates
 * an AdManagerInterface from a context, a zzq, a name, an x90 and an int.
 */
package ads.client.stubs;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.ke0;
import d.e.b.b.h.a.x90;

public final class AdManagerCreatorClient extends d.e.b.b.f.c_2 {

  public ke0 client;

  static {
    NativeUtil.classesInit0(7596);
  }

  public AdManagerCreatorClient() {
    super("com.google.android.gms.ads.AdManagerCreatorImpl");
  }

  public final native AdManagerInterface c(Context context, zzq parcel, String name, x90 versionInfoParcel, int value);

  @Override
  public final Object a(IBinder iBinder) {
    AdManagerCreatorProxy creator;
    // A null binder maps to a null result, so callers of a must handle null rather than expect a
    // proxy.
    if (iBinder == null) {
      creator = null;
    } else {
      IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
      // Same local-first lookup as AdLoaderBuilderCreatorClient, using the IAdManagerCreator
      // descriptor and AdManagerCreatorProxy.
      creator = queryLocalInterface instanceof AdManagerCreatorProxy ? (AdManagerCreatorProxy) queryLocalInterface : new AdManagerCreatorProxy(iBinder);
    }
    return creator;
  }
}
