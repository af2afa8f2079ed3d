/*
 * Base class that implements both callback interfaces of d.e.b.b.e.n.c_2 and holds their shared
 * state: a new gl0, a plain lock object b, two flags that start false, and qe0 and zzcba fields
 * that start unset.
 */
package d.e.b.b.h.a;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

public abstract class by1 implements d.e.b.b.e.n.c_2.a, d.e.b.b.e.n.c_2.b_2 {

    static {
        NativeUtil.classesInit0(5590);
    }

    public final gl0 a;
    public final Object b;
    public boolean c;
    public boolean d_4;
    public qe0 f;
    public zzcba e;

    public by1() {
        this.a = new gl0();
        this.b = new Object();
        this.c = false;
        this.d_4 = false;
    }

    @Override
    public final native void E(int cause);

    /**
     * I0 receives a Google Play services ConnectionResult; unlike E it is not final, so subclasses
     * may override it.
     */
    @Override
    public native void I0(ConnectionResult connectionResult);

    public final native void a();
}
