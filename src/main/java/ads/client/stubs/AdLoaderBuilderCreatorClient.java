/*
 * Connects to the remote component named com.google.android.gms.ads.AdLoaderBuilderCreatorImpl.
 * The constructor gives that name to c_2, a turns the IBinder it receives into an n0, and the
 * native c builds an m0 from a context, a name and an x90.
 */
package ads.client.stubs;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import d.e.b.b.a.e0.a.m0;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.x90;

/**
 * Loads the remote ad loader builder creator and wraps its binder.
 */
public final class AdLoaderBuilderCreatorClient extends d.e.b.b.f.c_2 {

  static {
    NativeUtil.classesInit0(7629);
  }

  public AdLoaderBuilderCreatorClient() {
    super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
  }

  public final native m0 c(Context context, String name, x90 versionInfoParcel);

  @Override
  public final Object a(IBinder iBinder) {
    n0 creator;
    if (iBinder == null) {
      creator = null;
    } else {
      // An object in this process that already implements n0 is reused directly. Otherwise a new
      // n0 proxy wraps the binder, and a null binder gives null.
      IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
      creator = queryLocalInterface instanceof n0 ? (n0) queryLocalInterface : new n0(iBinder);
    }
    return creator;
  }
}
