package app.ads.bridge;

import d.e.b.b.h.a.vg;

/**
 * The receiving side of the app-open ad's binder interface gs.
 */
public abstract class fs extends vg implements gs {
    public fs() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    public abstract ads.client.stubs.AdManagerInterface b();

    public abstract void P3(ks presentation);
}
