package d.e.b.b.a.e0.a;

import com.google.android.gms.internal.ads.zzblo;

import d.e.b.b.h.a.j20;
import d.e.b.b.h.a.m20;
import d.e.b.b.h.a.t20;

/** IAdLoaderBuilder: takes the listeners and options, then builds the j0 loader in b(). The
 * proxy k0 sends these; the stub l0 declares the rest that its implementations answer. */
public interface m0 {
  j0 b();

  void i1(d0 listener);

  void c4(String id, m20 listener, j20 clickListener);

  void i4(t20 options);

  void M2(zzblo options);
}
