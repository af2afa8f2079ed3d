/*
 * A StreamSource that reads over HttpURLConnection. It holds the URL, the connect and read
 * timeouts, a TransferObserver and its own header map, along with the open connection, stream and
 * byte counters used while reading. The Content-Range pattern and an AtomicReference are static,
 * so every instance shares them.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import common.internal.Preconditions;

public final class HttpUrlDataSource implements StreamSource {
    public static final Pattern CONTENT_RANGE_PATTERN;
    public static final AtomicReference activeConnection;
    public long bytesRead;
    public DataSpec2 dataSpec;
    public final TransferObserver listener;
    public long bytesRemaining;
    public HttpURLConnection connection;
    public boolean opened;
    public long bytesToSkip;
    public final int readTimeoutMs;
    public final RequestHeaderMap requestProperties;
    public final String url;
    public InputStream inputStream;
    public final int connectTimeoutMs;
    public long totalLength;

    static {
        NativeUtil.classesInit0(5046);
        // Matches a header such as "bytes 0-499/1234", capturing 0, 499 and 1234 as groups 1 to 3.
        // Anything else fails to match, including a total written as *.
        CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
        activeConnection = new AtomicReference();
    }

    public HttpUrlDataSource(
            String url,
            ConnectionPredicate predicate,
            TransferObserver listener,
            int connectTimeoutMs,
            int readTimeoutMs,
            boolean flag,
            RequestHeaderMap defaultRequestProperties) {
        Preconditions.checkNotEmpty(url);
        this.url = url;
        this.listener = listener;
        // A fresh, empty header map is made here; the predicate, flag and defaultRequestProperties
        // arguments are not kept.
        this.requestProperties = new RequestHeaderMap();
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
    }

    @Override
    public final native int a(byte[] buffer, int offset, int length);

    @Override
    public final native Map b();

    @Override
    public final native Uri c();

    @Override
    public final native long d(DataSpec2 dataSpec);

    @Override
    public final native void e();

    public final native void f();
}
