package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zze;

/** IOnAdInspectorClosedListener: told when the ad inspector closes, with the error if any. */
public interface v1 {
  void W2(zze error);
}
