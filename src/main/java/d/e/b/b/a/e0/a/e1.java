package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zze;

/** IFullScreenContentCallback: shown, clicked, dismissed, impression, or failed to show (m0). */
public interface e1 {
  void a();

  void b();

  void c();

  void d();

  void m0(zze error);
}
