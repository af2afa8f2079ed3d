package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zzeh;

import d.e.b.b.h.a.x90;

/** ILiteSdkInfo: the lite SDK's adapter creator and version. */
public interface h1 {
  x90 getAdapterCreator();

  zzeh getLiteSdkVersion();
}
