/*
 * A DataSourceApi that wraps an upstream source and a fallback source, tracking a position and the
 * current Uri. Each public interface method forwards straight to a native short-named counterpart.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class FallbackDataSource implements DataSourceApi {

    public final DataSourceApi upstream;
    public final long dataLength;
    public final DataSourceApi fallback;
    public long position;
    public Uri uri;

    static {
        NativeUtil.classesInit0(5952);
    }

    /**
     * dataLength arrives as an int and is widened to long, so no value above Integer.MAX_VALUE can
     * be passed in through this constructor.
     */
    public FallbackDataSource(DataSourceApi upstream, int dataLength, DataSourceApi fallback) {
        this.upstream = upstream;
        this.dataLength = dataLength;
        this.fallback = fallback;
    }

    public final native void l(TransferObserver listener);

    public final native Uri c();

    public final native Map b();

    public final native long f(DataSpec3 dataSpec);

    public final native int a(byte[] buffer, int offset, int readLength);

    public final native void e();

    @Override
    public final void addListener(TransferObserver listener) {
        l(listener);
    }

    @Override
    public final long open(DataSpec3 dataSpec) {
        return f(dataSpec);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        return a(buffer, offset, length);
    }

    @Override
    public final void close() {
        e();
    }

    @Override
    public final Uri getUri() {
        return c();
    }

    @Override
    public final Map getResponseHeaders() {
        return b();
    }
}
