package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class BundleSignalListener implements SignalListener {
    static {
        NativeUtil.classesInit0(7960);
    }

    /**
     * Stored without copying; every call to a sees this same Bundle.
     */
    public final Bundle extras;

    public BundleSignalListener(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public final native void a(SignalData data);
}
