/*
 * ResultCallback that passes a successful result, cast to ParcelFileDescriptor, to the stored
 * FileDescriptorClient; failures go to the native a method instead.
 */
package app.ads.bridge;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.nmmedit.protect.NativeUtil;

import ads.internal.util.LogUtil;

public final class DescriptorCallback implements ResultCallback {
    public final FileDescriptorClient service;

    static {
        NativeUtil.classesInit0(7210);
    }

    /**
     * The StreamingAdLoader argument is accepted but not stored.
     */
    public DescriptorCallback(StreamingAdLoader streamingAdLoader, FileDescriptorClient client) {
        this.service = client;
    }

    @Override
    public final native void a(Throwable th);

    @Override
    public final void c(Object obj) {
        // A RemoteException from the client is logged and swallowed, so c returns normally; a
        // ClassCastException from a wrong result type is not caught.
        try {
            this.service.onDescriptor((ParcelFileDescriptor) obj);
        } catch (RemoteException e) {
            LogUtil.logError("Service can't call client", e);
        }
    }
}
