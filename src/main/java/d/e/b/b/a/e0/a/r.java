package d.e.b.b.a.e0.a;

import android.app.Activity;
import android.content.Context;

import ads.client.stubs.AdLoaderBuilderCreatorClient;
import ads.client.stubs.AdManagerCreatorClient;
import ads.client.stubs.AdOverlayCreator;
import ads.internal.util.LogUtil;
import app.ads.bridge.d30;
import app.ads.bridge.f30;
import app.ads.bridge.gd0;
import app.ads.bridge.ie0;
import app.ads.bridge.kd0;
import app.ads.bridge.wg0;
import d.e.b.b.h.a.kg0;
import d.e.b.b.h.a.x90;

/**
 * The client API broker: holds the creators of the remote ad objects and creates those objects,
 * each through an s.
 */
public final class r {

  public final AdManagerCreatorClient a;
  public final AdLoaderBuilderCreatorClient b;
  public final g3 c;
  public final d30 d;
  public final wg0 e;
  public final gd0 f;
  public final f30 g;
  /** Set once creating an object in this process has failed; reports the failures. */
  public ie0 h;

  public r(AdManagerCreatorClient adManagerCreator, AdLoaderBuilderCreatorClient adLoaderBuilderCreator,
      g3 settingManagerCreator, d30 fourth, wg0 fifth,
      gd0 adOverlayCreator, f30 seventh) {
    a = adManagerCreator;
    b = adLoaderBuilderCreator;
    c = settingManagerCreator;
    d = fourth;
    e = fifth;
    f = adOverlayCreator;
    g = seventh;
  }

  public static gd0 j(r broker) {
    return broker.f;
  }

  public static ie0 l(r broker) {
    return broker.h;
  }

  public static void o(r broker, ie0 reporter) {
    broker.h = reporter;
  }

  /** Notes that no creator gave the named object, so its caller goes without it. */
  public static void p(Context context, String name) {
    LogUtil.logInfo("No creator gave " + name + " for " + context.getPackageName());
  }

  /**
   * The rewarded ad for the ad unit. Only the remote client API creates one, and this process
   * reaches none, so the ad is not available.
   */
  public final kg0 m(Context context, String adUnitId, x90 adapterCreator) {
    p(context, "rewarded");
    return null;
  }

  /** The full-screen ad overlay for the activity that shows it, or null where none is created. */
  public final kd0 n(Activity activity) {
    Object overlay = new AdOverlayCreator(this, activity).d();
    return overlay instanceof kd0 ? (kd0) overlay : null;
  }
}
