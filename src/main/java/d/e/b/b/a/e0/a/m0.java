package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbrx;

import d.e.b.b.h.a.c20;
import d.e.b.b.h.a.g20;
import d.e.b.b.h.a.j20;
import d.e.b.b.h.a.m20;
import d.e.b.b.h.a.q20;
import d.e.b.b.h.a.t20;
import d.e.b.b.h.a.v60;

/** IAdLoaderBuilder: takes the listeners and options, then builds the j0 loader in b(). */
public interface m0 {
  j0 b();

  void i1(d0 listener);

  void M5(AdManagerAdViewOptions options);

  void S3(c20 listener);

  void l4(g20 listener);

  void U3(zzbrx options);

  void c4(String id, m20 listener, j20 clickListener);

  void i4(t20 options);

  void M2(zzblo options);

  void F5(PublisherAdViewOptions options);

  void p4(v60 options);

  void y2(q20 listener, zzq size);

  void e1(b1 listener);
}
