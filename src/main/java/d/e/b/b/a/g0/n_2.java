package d.e.b.b.a.g0;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

/** Receives an interstitial adapter's events; each call names the adapter that sent it. */
public interface n_2 {
  void d(MediationInterstitialAdapter adapter, int code);

  void l(MediationInterstitialAdapter adapter, ads.AdError error);

  void m(MediationInterstitialAdapter adapter);

  void o(MediationInterstitialAdapter adapter);

  void s(MediationInterstitialAdapter adapter);
}
