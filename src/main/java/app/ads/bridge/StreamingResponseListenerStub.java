/*
 * Binder stub for StreamingResponseListener under a fixed interface descriptor; incoming
 * transactions reach the native U5 with their code, data, reply and flags.
 */
package app.ads.bridge;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class StreamingResponseListenerStub extends AdBinderBase implements StreamingResponseListener {
    static {
        NativeUtil.classesInit0(634);
    }

    public StreamingResponseListenerStub() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
