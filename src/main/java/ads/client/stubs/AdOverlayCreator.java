/*
 * An s subclass giving three ways to obtain an ad overlay for one Activity. b asks a supplied a1
 * client API, c loads or builds one depending on a flag, and a calls r.p with the ad_overlay tag
 * and yields null.
 */
package ads.client.stubs;

import android.app.Activity;

import d.e.b.b.a.e0.a.a1;
import d.e.b.b.a.e0.a.r;
import d.e.b.b.a.e0.a.s;
import android.os.RemoteException;

import d.e.b.b.h.a.cy;
import app.ads.bridge.id0;
import app.ads.bridge.ie0;
import app.ads.bridge.kd0;
import app.ads.bridge.nd0;
import app.ads.bridge.rk0;
import d.e.b.b.h.a.ux;
import d.e.b.b.a.e0.a.v;
import d.e.b.b.h.a.sk0;

public final class AdOverlayCreator extends s {

  public final r broker;

  public final Activity activity;

  public AdOverlayCreator(r broker, Activity activity) {
    super();
    this.broker = broker;
    this.activity = activity;
  }

  @Override
  public final Object b(a1 iClientApi) {
    return iClientApi.O0(d.e.b.b.f.b_2.P2(activity));
  }

  @Override
  public final Object c() {
    kd0 emptyResult = null;
    cy.c(activity);
    ux flag = cy.m8;
    // The branch depends on flag cy.m8 as read through v.c().b. When it is true, the Chimera
    // creator is loaded by sk0.b and converted with ObjectConverter. When it is false,
    // r.j(broker).c(activity) produces the overlay.
    if ((Boolean) v.c().b(flag)) {
      try {
        d.e.b.b.f.a objectWrapper = d.e.b.b.f.b_2.P2(activity);
        nd0 fragmentAdIntnalUtil = (nd0)
                sk0.b(activity, "com.google.android.gms.ads.ChimeraAdOverlayCreatorImpl", ObjectConverter.INSTANCE);
        return id0.V5(fragmentAdIntnalUtil.zze(objectWrapper));
      } catch (rk0 | RemoteException | NullPointerException exc) {
        r.o(broker, ie0.c(activity.getApplicationContext()));
        r.l(broker).b(exc, "ClientApiBroker.createAdOverlay");
      }
    } else {
      return r.j(broker).c(activity);
    }
    return emptyResult;
  }

  @Override
  public final Object a() {
    r.p(activity, "ad_overlay");
    return null;
  }
}
