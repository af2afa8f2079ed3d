package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zzl;

/**
 * IAdLoader: loads one ad request (D2). The proxy h0 sends it; the stub i0 declares the rest that
 * its implementations answer (several requests, whether it is loading).
 */
public interface j0 {
  void D2(zzl request);
}
