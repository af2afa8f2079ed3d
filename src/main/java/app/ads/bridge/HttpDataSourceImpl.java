/*
 * Opens, reads and closes an HTTP connection described by a DataSpec3, and keeps per-instance
 * counts of bytes, the response code and the redirects left. Opening (f), reading (a), closing
 * (e), the URI (c) and the response headers (b) are native, with t and u as native helpers.
 * Sockets made through this instance's socket factory can be recorded with trackSocket. The
 * Content-Range pattern and the atomic reference are static, so every instance shares them.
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

public final class HttpDataSourceImpl extends AbstractConnection implements HttpSource {
    public static final Pattern CONTENT_RANGE_PATTERN;
    public static final AtomicReference activeRequestRef;

    public final SSLSocketFactory socketFactory = new PinnedSocketFactory(this);
    /**
     * This is a plain HashSet, so it is not synchronized, and adding the same socket twice stores
     * it once.
     */
    public final Set openSockets = new HashSet();
    public final String userAgent;
    public final KeyedMapHolder requestProperties;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;

    public DataSpec3 dataSpec;
    public HttpURLConnection connection;
    public InputStream inputStream;
    public boolean opened;
    public int responseCode;
    public long bytesToRead;
    public long bytesRead;
    public long bytesSkipped;
    public long bytesTransferred;
    public int redirectsLeft;

    static {
        NativeUtil.classesInit0(7529);
        // Matches a header value such as "bytes 100-199/1000" and captures the first byte, last
        // byte and total length as groups 1 to 3 (100, 199 and 1000 here). A total of "*" does not
        // match.
        CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
        activeRequestRef = new AtomicReference<>();
    }

    public HttpDataSourceImpl(String userAgent, TransferObserver listener,
                               int connectTimeoutMs, int readTimeoutMs,
                               int maxRedirects) {
        super(true);
        Preconditions.checkNotEmpty(userAgent);
        this.userAgent = userAgent;
        this.requestProperties = new KeyedMapHolder();
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        // maxRedirects becomes the starting value of redirectsLeft, which getRedirectsLeft reads.
        this.redirectsLeft = maxRedirects;
        // A null listener is allowed and is simply not registered.
        if (listener != null) {
            addTransferObserver(listener);
        }
    }

    public static void trackSocket(HttpDataSourceImpl source, Socket socket) {
        source.openSockets.add(socket);
    }

    public static int getRedirectsLeft(HttpDataSourceImpl source) {
        return source.redirectsLeft;
    }

    @Override
    public final native long f(DataSpec3 dataSpec);

    public final native void t(int responseCode);

    public final native void u();

    @Override
    public final native int a(byte[] buffer, int offset, int readLength);

    @Override
    public final native Uri c();

    @Override
    public final native Map b();

    @Override
    public final native void e();

}
