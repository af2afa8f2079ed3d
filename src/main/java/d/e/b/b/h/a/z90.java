package d.e.b.b.h.a;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

/**
 * Receiving side of the mediation adapter service; y90 is its calling side. The abstract methods
 * are the calls that only the receiving side takes.
 */
public abstract class z90 extends vg implements aa0 {
    public z90() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    public abstract void H1(d.e.b.b.f.a wrapped, zzl request, String str, da0 callback);

    public abstract Bundle b();

    public abstract Bundle d();

    public abstract Bundle g();

    public abstract y10 h();

    public abstract void k5(d.e.b.b.f.a wrapped, zzq config, zzl request, String str, da0 callback);

    public abstract void l1(zzl request, String str, String other);
}
