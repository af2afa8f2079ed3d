package d.e.b.b.a.e0.a;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzu;

import java.util.List;

/** IResponseInfo: what the ad server answered for one request. */
public interface f2 {
  Bundle b();

  zzu d();

  String f();

  String g();

  List h();
}
