/*
 * Singleton, built once in the static initializer and reachable through a, that holds shared
 * ad-client helpers: an hk0, an r registry assembled from creator clients and handlers, a string
 * from hk0.f(), a zzcgt and a Random. Every field is final and assigned in the constructor, so
 * each stays fixed for the life of the singleton; the static accessors are native.
 */
package d.e.b.b.a.e0.a;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.d30;
import app.ads.bridge.f30;
import app.ads.bridge.gd0;
import app.ads.bridge.hk0;
import app.ads.bridge.wg0;

import java.util.Random;

public final class t {

  public static final t a;

  public final hk0 b;
  public final r c;
  public final String d_4;
  public final zzcgt e;
  public final Random f;

  static {
    NativeUtil.classesInit0(65);
    // Any exception thrown by the constructors below fails t's static initialisation, and later
    // uses of t then throw NoClassDefFoundError.
    a = new t();
  }

  public t() {
    hk0 customHook = new hk0();
    r registryEntry = new r(
        new ads.client.stubs.AdManagerCreatorClient(),
        new ads.client.stubs.AdLoaderBuilderCreatorClient(),
        new g3(),
        new d30(),
        new wg0(),
        new gd0(),
        new f30()
    );
    // Read once here, so d_4 keeps the value hk0.f() returned at class initialisation.
    String endpointToken = hk0.f();
    zzcgt internalVersionInfo = new zzcgt(0, 222508000, true, false, false);
    Random rand = new Random();

    b = customHook;
    c = registryEntry;
    d_4 = endpointToken;
    e = internalVersionInfo;
    f = rand;
  }

  public static native hk0 b();

  public static native r a();

  public static native String d();

  public static native zzcgt c();

  public static native Random e();
}
