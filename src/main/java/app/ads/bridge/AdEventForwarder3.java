/*
 * Holds an AdEventRecorder and a DeprecatedAdLoader and implements three callback interfaces. All
 * four callback methods are native, and the constructor only stores both references in public
 * final fields.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

public final class AdEventForwarder3 implements AdRequestListener, AdLoadCallback, AdOpenCallback
{

    public final AdEventRecorder listener;
    public final DeprecatedAdLoader sink;

    static {
        NativeUtil.classesInit0(7465);
    }

    public AdEventForwarder3(AdEventRecorder listener, DeprecatedAdLoader sink)
    {
        this.listener = listener;
        this.sink = sink;
    }

    @Override
    public final native void I(AdRequestSpec response);
    @Override
    public final native void t(zze error);
    @Override
    public final native void h(zzcba info);
    @Override
    public final native void k();

}
