package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zze;

/** IAdLoadCallback: the end of one ad load, failed with an error (C0) or loaded (c). */
public interface g0 {
  void C0(zze error);

  void c();
}
