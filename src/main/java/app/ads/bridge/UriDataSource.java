/*
 * Lifecycle object for one Uri. It holds the Uri, a DataListener, DataSource, UriResolver2,
 * NativeGuard and its own ByteBuffer2, and start, stop, isActive and seek are native.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class UriDataSource implements Lifecycle {
    /**
     * volatile, so a value written on one thread is seen by another thread without locking.
     */
    public volatile boolean stopped;
    public long seekPosition;
    public final DataListener listener;
    public final Uri uri;
    public final DataSource callback;
    public final UriResolver2 reader;
    public final NativeGuard writer;
    public final ByteBuffer2 buffer;
    public boolean opened;
    public long contentLength;

    /**
     * Static accessor for contentLength, which the constructor sets to -1.
     */
    public static long getContentLength(UriDataSource uriDataSource) {
        return uriDataSource.contentLength;
    }

    @Override
    public final native boolean isActive();

    public final native void seek(long j, long j2);

    @Override
    public final native void start();

    @Override
    public final native void stop();

    static {
        NativeUtil.classesInit0(5206);
    }

    public UriDataSource(DataListener dataListener, Uri uri, DataSource dataSource, UriResolver2 uriResolver2, NativeGuard nativeGuard) {
        this.listener = dataListener;
        // uri, dataSource and uriResolver2 must be non-null or a NullPointerException is thrown
        // here; dataListener and nativeGuard are stored without a check.
        Objects.requireNonNull(uri);
        this.uri = uri;
        Objects.requireNonNull(dataSource);
        this.callback = dataSource;
        Objects.requireNonNull(uriResolver2);
        this.reader = uriResolver2;
        this.writer = nativeGuard;
        this.buffer = new ByteBuffer2();
        this.opened = true;
        this.contentLength = -1L;
    }
}
