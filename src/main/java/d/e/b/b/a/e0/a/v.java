/*
 * Singleton created in the static initializer, holding one vx, one wx and one ay built in that
 * order and fixed for its life; native static accessors return them.
 */
package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.PauseListenerRegistry;
import app.ads.bridge.ay;
import app.ads.bridge.vx;
import app.ads.bridge.wx;

public final class v {

  public static final v a;

  public final vx b;
  public final wx c;
  public final ay d;

  static {
    NativeUtil.classesInit0(33);
    a = new v();
  }

  public v() {
    final vx appServiceInstance = new vx();
    final wx eventServiceInstance = new wx();
    final ay adsRegistryInstance = new ay();

    b = appServiceInstance;
    c = eventServiceInstance;
    d = adsRegistryInstance;
  }

  public static native vx a();

  public static native wx b();

  public static native ay c();

  /** The shared registry of the listeners told when the app is paused or running again. */
  public static PauseListenerRegistry d() {
    // Returns the registry's own INSTANCE rather than a field of v, so it does not depend on the
    // fields above.
    return PauseListenerRegistry.INSTANCE;
  }

}
