/*
 * Abstract vg base for zd0 that passes null to vg's constructor; static V5 converts an IBinder
 * into a zd0.
 */
package d.e.b.b.h.a;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

public abstract class yd0 extends vg implements zd0 {
    public static native zd0 V5(IBinder binder);

    protected yd0() {
        super(null);
    }

    static {
        NativeUtil.classesInit0(646);
    }
}
