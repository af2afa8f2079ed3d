package app.ads.bridge;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class ErrorEventListenerStub extends AdBinderBase implements ErrorEventListener {
    static {
        NativeUtil.classesInit0(8067);
    }

    public ErrorEventListenerStub() {
        // This descriptor must match the one the remote caller writes, or incoming transactions
        // will not match.
        super("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
    }

    /**
     * Arguments follow the Binder onTransact order: code, data, reply, flags.
     */
    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
