package d.e.b.b.a.e0.a;

import android.os.IBinder;

import d.e.b.b.h.a.ug;

/** Caller-side binder proxy for IMobileAdsSettingManagerCreator; g3 wraps the remote binder in it. */
public final class l1 extends ug {
  public l1(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
  }
}
