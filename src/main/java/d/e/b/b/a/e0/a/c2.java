package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zzs;

/** IOnPaidEventListener: told the value that an ad earned. */
public interface c2 {
  void x3(zzs adValue);
}
