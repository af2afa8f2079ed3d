package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zze;

/**
 * IAdListener: the ad's events. C takes an int error code, y the zze error.
 */
public interface d0 {
  void C(int errorCode);

  void c();

  void e();

  void f();

  void g();

  void h();

  void i();

  void y(zze error);
}
