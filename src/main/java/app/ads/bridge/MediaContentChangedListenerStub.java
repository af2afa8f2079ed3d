/*
 * Client proxy for the media-content-changed listener interface. The constructor passes the remote
 * IBinder and the interface descriptor to ug, and b is a final native call on that remote.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.IInterface;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ug;

public final class MediaContentChangedListenerStub extends ug implements IInterface {
    static {
        NativeUtil.classesInit0(7066);
    }
    public MediaContentChangedListenerStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    public final native void b();
}
