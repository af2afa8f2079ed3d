/*
 * An s subclass that obtains a signal generator for a Context and an x90. b requests it from a
 * supplied a1 client API. c loads the DynamiteSignalGeneratorCreatorImpl through sk0.b with
 * ObjectWrapper and calls w0 on it. a returns null.
 */
package ads.client.stubs;

import android.content.Context;

import d.e.b.b.a.e0.a.a1;
import d.e.b.b.a.e0.a.r;
import d.e.b.b.a.e0.a.s;
import android.os.RemoteException;

import d.e.b.b.h.a.fj0;
import app.ads.bridge.ij0;
import app.ads.bridge.rk0;
import d.e.b.b.h.a.sk0;
import d.e.b.b.h.a.x90;

public final class SignalGeneratorCreator extends s {

  public final Context context;

  public final x90 params;

  /**
   * Only context and the x90 are kept; the broker argument is not stored in this class.
   */
  public SignalGeneratorCreator(r broker, Context context, x90 versionInfoParcel) {
    super();
    this.context = context;
    this.params = versionInfoParcel;
  }

  @Override
  public final Object b(a1 iClientApi) {
    return iClientApi.N2(d.e.b.b.f.b_2.P2(context), params, 222508000);
  }

  @Override
  public final Object c() {
    d.e.b.b.f.a objectWrapper = d.e.b.b.f.b_2.P2(context);
    fj0 fj0Var = null;
    try {
      // Both b and c pass 222508000 as the third argument, so the two paths stay consistent only
      // if that value is changed in both.
      ij0 adDynamicLoader = (ij0)
              sk0.b(context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", ObjectWrapper.INSTANCE);
      fj0Var = adDynamicLoader.w0(objectWrapper, params, 222508000);
    } catch (rk0 | RemoteException | NullPointerException exc) {
      // Failures leave the result null.
    }
    return fj0Var;
  }

  @Override
  public final Object a() {
    return null;
  }
}
