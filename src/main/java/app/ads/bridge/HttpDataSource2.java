/*
 * Reads a URL over HttpURLConnection through the native open (d), read (a) and close (e), with
 * metadata from c and b, using timeouts and a retry count set at construction. bytesToSkip,
 * bytesRemaining and bytesTotal hold the transfer state these methods share. pendingSockets is a
 * single static reference shared by all instances.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import javax.net.ssl.SSLSocketFactory;
import common.internal.Preconditions;

/**
 * HTTP/HTTPS data source.
 */
public final class HttpDataSource2 implements StreamSource {

    public static final Pattern contentRangePattern;

    public static final AtomicReference pendingSockets;

    public final ParamStore2 buffer;
    /**
     * Field initializers run before the constructor body, so PinnedSocketFactory2 receives this
     * while url, the timeouts and retryCount are still unset.
     */
    public final SSLSocketFactory socketFactory = new PinnedSocketFactory2(this);
    public final int connectTimeout;
    public final int readTimeout;
    public final String url;
    /**
     * Holds the sockets given to addSocket. Since it is a set, adding the same socket twice keeps
     * only one entry.
     */
    public final Set sockets = new HashSet();
    public final TransferObserver listener;
    public HttpURLConnection connection;
    public long startTime;
    public long bytesToSkip;
    public long bytesRemaining;
    public int retryCount;
    public boolean opened;
    public InputStream inputStream;
    public DataSpec2 dataSpec;
    public long bytesTotal;

    static {
        NativeUtil.classesInit0(5978);
        contentRangePattern = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
        pendingSockets = new AtomicReference();
    }

    public HttpDataSource2(String url, TransferObserver listener, int connectTimeout, int readTimeout, int retryCount) {
        Preconditions.checkNotEmpty(url);
        this.url = url;
        this.listener = listener;
        this.buffer = new ParamStore2();
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.retryCount = retryCount;
    }

    public static int getRetryCount(HttpDataSource2 dataSource) {
        return dataSource.retryCount;
    }

    public final native void h(int retryCount);

    @Override
    public final native Uri c();

    @Override
    public final native Map b();

    @Override
    public final native long d(DataSpec2 dataSpec);

    public final native void i();

    @Override
    public final native int a(byte[] buffer, int offset, int readLength);

    @Override
    public final native void e();

    public static void addSocket(HttpDataSource2 dataSource, Socket socket) {
        dataSource.sockets.add(socket);
    }
}
