/*
 * Binds a remote IBinder to the IAdMetadataListener descriptor and implements
 * AdMetadataListenerInterface through its single method, onAdMetadataChanged, which is native.
 */
package ads.client.stubs;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class AdMetadataListenerProxy extends ug implements AdMetadataListenerInterface {
    static {
        NativeUtil.classesInit0(7354);
    }

    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final native void onAdMetadataChanged();
}
