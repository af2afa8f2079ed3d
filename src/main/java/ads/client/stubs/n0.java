package ads.client.stubs;

import android.os.IBinder;

import d.e.b.b.h.a.ug;

/**
 * Caller-side binder proxy for IAdLoaderBuilderCreator; AdLoaderBuilderCreatorClient wraps the
 * remote binder in it.
 */
public final class n0 extends ug {
  public n0(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
  }
}
