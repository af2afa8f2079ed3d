/*
 * A vg subclass implementing td0. Its static V5 turns an IBinder into a td0, and its constructor
 * passes null to vg.
 */
package d.e.b.b.h.a;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

public final class sd0 extends vg implements td0 {

    public static native td0 V5(IBinder iBinder);

    protected sd0() {
        super(null);
    }

    static {
        NativeUtil.classesInit0(6058);
    }
}
