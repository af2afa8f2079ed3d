/*
 * A builder for an HttpDataSource that collects default request properties, a transfer listener,
 * timeouts, a cross-protocol redirect flag and a user agent. The setters and build are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RequestBuilder17 implements ByteSource2 {
    public final KeyedMapHolder defaultRequestProperties;
    public TransferObserver listener;
    public int connectTimeout;
    public int readTimeout;
    /**
     * Stays false, and userAgent stays null, unless their setters are called, since the
     * constructor leaves both alone.
     */
    public boolean allowCrossProtocolRedirects;
    public String userAgent;

    public RequestBuilder17() {
        this.defaultRequestProperties = new KeyedMapHolder();
        // Connect and read timeouts both default to 8000; the matching setter parameters are named
        // in milliseconds.
        this.connectTimeout = 8000;
        this.readTimeout = 8000;
    }

    public final native RequestBuilder17 setAllowCrossProtocolRedirects(boolean allowCrossProtocolRedirects);

    @Override
    public final native HttpDataSource build();

    public final native RequestBuilder17 setConnectTimeout(int connectTimeoutMs);

    public final native RequestBuilder17 setReadTimeout(int readTimeoutMs);

    public final native RequestBuilder17 setListener(TransferObserver listener);

    public final native RequestBuilder17 setUserAgent(String userAgent);

    static {
        NativeUtil.classesInit0(2847);
    }
}
