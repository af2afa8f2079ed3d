package d.e.b.b.a.g0;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

/** Receives a native adapter's events; each call names the adapter that sent it. */
public interface p_2 {
  void b(MediationNativeAdapter adapter);

  void c(MediationNativeAdapter adapter, ads.AdError error);

  void f(MediationNativeAdapter adapter, d.e.b.b.a.a0.d_2 ad);

  void h(MediationNativeAdapter adapter);

  void j(MediationNativeAdapter adapter);

  void k(MediationNativeAdapter adapter, d.e.b.b.a.a0.d_2 ad, String name);

  void p(MediationNativeAdapter adapter, v mapper);

  void r(MediationNativeAdapter adapter);
}
