/*
 * Abstract service stub that pairs AdBinderBase's transaction handling with AdServiceInterface;
 * the static V5 turns an IBinder into that interface.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

public abstract class AdBinderStub extends AdBinderBase implements AdServiceInterface {
    static {
        NativeUtil.classesInit0(1859);
    }

    public static native AdServiceInterface V5(IBinder iBinder);

    protected AdBinderStub() {
        super(null);
    }
}
