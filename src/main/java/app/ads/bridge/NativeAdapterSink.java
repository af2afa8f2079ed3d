package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

public final class NativeAdapterSink implements ResultListener {
    static {
        NativeUtil.classesInit0(877);
    }

    @Override
    public final native void I(AdRequestSpec request);

    @Override
    public final native void h(zzcba adResult);

    /**
     * The host argument is not stored, so this sink keeps no state of its own.
     */
    public NativeAdapterSink(StreamTrackPair host) {
    }
}
