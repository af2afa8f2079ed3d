/*
 * bz3 provider whose a() builds a new hf1 on each call, wrapping a v11 around the la1 obtained
 * from provider and pairing it with bl0.f.
 */
package app.ads.bridge;

import d.e.b.b.h.a.bz3;
import app.ads.bridge.hf1;
import app.ads.bridge.la1;
import app.ads.bridge.n31;
import d.e.b.b.h.a.pz3;
import app.ads.bridge.v11;
import d.e.b.b.h.a.w11;
import d.e.b.b.h.a.bl0;

public final class ProviderFactory2 implements bz3 {

  public ProviderFactory2(w11 factory, pz3 provider) {
    this.factory = factory;
    this.provider = provider;
  }

  @Override
  public final Object a() {
    // The cast requires provider to be an n31; any other pz3 throws ClassCastException.
    la1 source = ((n31) provider).b();
    return new hf1(new v11(source), bl0.f);
  }

  public final pz3 provider;
  public final w11 factory;
}
