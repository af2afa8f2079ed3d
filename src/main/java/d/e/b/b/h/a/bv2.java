/*
 * HTTP-backed ib2 data source that stores the user agent, connect and read timeouts, a
 * cross-protocol redirect flag and default request properties, and creates its own empty x33 in k.
 * The open HttpURLConnection and InputStream are held in m and n; reading, opening, closing and
 * redirect handling are native.
 */
package d.e.b.b.h.a;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class bv2 extends ib2 implements y43 {
    public um2 l;
    public HttpURLConnection m;
    public InputStream n;
    public boolean o;
    public int p;
    public long q;
    public long r;
    public final String i;
    public final int g;
    public final int h;
    public final boolean f;
    public final x33 j;
    public final x33 k;

    static {
        NativeUtil.classesInit0(5669);
    }

    /**
     * predicate and the final boolean are accepted but not stored in any field.
     */
    public bv2(String userAgent, int connectTimeout, int readTimeout, boolean allowCrossProtocolRedirects, x33 defaultRequestProperties, f53 predicate, boolean ignored) {
        super(true);
        this.i = userAgent;
        this.g = connectTimeout;
        this.h = readTimeout;
        this.f = allowCrossProtocolRedirects;
        this.j = defaultRequestProperties;
        this.k = new x33();
    }

    /**
     * Forwards the first five arguments and passes null and false in place of the predicate and
     * flag.
     */
    public bv2(String userAgent, int connectTimeout, int readTimeout, boolean allowCrossProtocolRedirects, x33 defaultRequestProperties, f53 predicate, boolean ignored, au2 marker) {
        this(userAgent, connectTimeout, readTimeout, allowCrossProtocolRedirects, defaultRequestProperties, null, false);
    }

    @Override
    public final native int a(byte[] buffer, int offset, int length);

    @Override
    public final native Map b();

    @Override
    public final native Uri c();

    @Override
    public final native void e();

    @Override
    public final native long f(um2 dataSpec);

    public final native HttpURLConnection r(URL url, int method, byte[] body, long position, long length, boolean allowGzip, boolean followRedirects, Map requestParameters);

    public final native URL s(URL original, String location, um2 dataSpec);

    public final native void t();
}
