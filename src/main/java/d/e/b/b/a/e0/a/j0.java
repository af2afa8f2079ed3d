package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zzl;

/** IAdLoader: loads one ad request. */
public interface j0 {
  void D2(zzl request);
}
