/*
 * Holds a tc2 and a Bundle fixed at construction, so the ah2 callback d has both at hand when it
 * receives a result.
 */
package d.e.b.b.h.a;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class sc2 implements ah2 {

    public final tc2 a;
    public final Bundle b;

    public sc2(tc2 a, Bundle b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final native void d(Object result);

    static {
        NativeUtil.classesInit0(6069);
    }
}
