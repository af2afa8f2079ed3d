package d.e.b.b.a.g0;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

/** Receives a banner adapter's events; each call names the adapter that sent it. */
public interface i_2 {
  void a(MediationBannerAdapter adapter);

  void e(MediationBannerAdapter adapter, ads.AdError error);

  void g(MediationBannerAdapter adapter);

  void i(MediationBannerAdapter adapter);

  void n(MediationBannerAdapter adapter);

  void q(MediationBannerAdapter adapter, String name, String value);
}
