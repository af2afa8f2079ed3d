/*
 * Receives completion, impression and lifecycle callbacks through one object, with every handler
 * implemented natively. The constructor keeps the given AdRequestBuilder3 and builds an event
 * tracker from the context, so both are ready before any callback arrives.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class AdEventAdapter implements CompletionListener, AdImpressionCallback, AdLifecycleListener {
  public final AdRequestBuilder3 adListener;

  public final AdEventTracker adEventSource;

  static {
    NativeUtil.classesInit0(4169);
  }

  public AdEventAdapter(Context context, AdRequestBuilder3 adListener) {
    this.adListener = adListener;
    // The tracker is created eagerly, so a callback arriving right after construction never finds
    // it unset.
    adEventSource =
            AdViewFactory.create(
                context, 13);
  }

  @Override
  public final native void a();

  @Override
  public final native void d();

  @Override
  public final native void g();

  @Override
  public final native void z0(zze adError);

  @Override
  public final native void zza();
}
