package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zzl;

/** IAdLoader: loads one ad request (D2) or several (G5), and tells whether it is loading. */
public interface j0 {
  void D2(zzl request);

  void G5(zzl request, int count);

  boolean h();

  String b();

  String d();
}
