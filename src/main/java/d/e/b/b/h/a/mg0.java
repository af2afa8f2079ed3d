package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Receiving side of a rewarded ad's callbacks: the reward earned (J5), the ad's opening, closing
 * and showing, and its failures by error (L4) or by code (U).
 */
public abstract class mg0 extends vg {
    public mg0() {
        super(null);
    }

    public abstract void J5(hg0 reward);

    public abstract void i();

    public abstract void d();

    public abstract void g();

    public abstract void b();

    public abstract void L4(zze error);

    public abstract void U(int code);
}
