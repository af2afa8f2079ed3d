/*
 * A Runnable holding an InputStream and a ParcelFileDescriptor, both fixed at construction and
 * neither checked for null here, for use when run is called.
 */
package app.ads.bridge;

import android.os.ParcelFileDescriptor;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;

public final class StreamPipeTask implements Runnable {
    public final InputStream source;
    public final ParcelFileDescriptor sink;

    static {
        NativeUtil.classesInit0(958);
    }

    public StreamPipeTask(InputStream inputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.source = inputStream;
        this.sink = parcelFileDescriptor;
    }

    @Override
    public final native void run();
}
