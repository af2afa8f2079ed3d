package app.ads.bridge;

import android.os.IInterface;

/**
 * The app-open ad's binder interface; es calls it on the remote side.
 */
public interface gs extends IInterface {
    void A5(boolean enabled);

    void G4(d.e.b.b.f.a wrapper, ns callback);

    void N3(d.e.b.b.a.e0.a.c2 callback);

    d.e.b.b.a.e0.a.f2 d();
}
