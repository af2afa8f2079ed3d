package d.e.b.b.h.a;

import android.content.Context;

/**
 * A factory of the ads object graph: the application info of the context that a supplies.
 */
public final class zw1 implements bz3 {
    public final pz3 a;

    public zw1(pz3 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return ((Context) a.a()).getApplicationInfo();
    }
}
