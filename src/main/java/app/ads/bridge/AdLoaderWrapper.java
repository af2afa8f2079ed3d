/*
 * Wraps a banner ad manager together with a numeric owner id. The constructor configures the
 * component's AdStateStore with the context, a fresh zzq ad size and the ad unit id, builds it,
 * takes the resulting BannerAdManager and attaches a listener that points back at this wrapper and
 * at the given event dispatcher. The three load callbacks are native.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

public final class AdLoaderWrapper implements AdLoaderDelegate {
  public final BannerAdManager adLoader;
  public final long ownerId;

  static {
    NativeUtil.classesInit0(4177);
  }

  public AdLoaderWrapper(
      long ownerId,
      Context context,
      NativeEventDispatcher nativeEventDispatcher,
      AdComponent2 adConfig,
      String adUnitId) {
    this.ownerId = ownerId;

    // Every setter must run before build, because build reads the configured state; a setter
    // called after build would not affect this loader.
    AdStateStore pB = adConfig.getAdStateStore();
    pB.setContext(context);
    pB.setAdSize(new zzq());
    pB.setAdUnitId(adUnitId);

    adLoader = pB.build().getBannerAdManager();
    // The listener keeps a reference to this wrapper, which lets it look up the owner id through
    // getOwnerId.
    adLoader.setListener(
        new AdLoaderListener(
            this,
            nativeEventDispatcher));
  }

  /**
   * Static accessor for the owner id, usable by code that holds the wrapper only as a plain
   * reference.
   */
  public static long getOwnerId(AdLoaderWrapper thisRef) {
    return thisRef.ownerId;
  }

  @Override
  public final native void a(zzl adBundle);

  @Override
  public final native void c();

  @Override
  public final native void zza();
}
