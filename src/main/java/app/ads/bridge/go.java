package app.ads.bridge;

import android.net.Uri;

/**
 * A source of bytes: d opens it for a data spec, a reads into a buffer, c gives its URI, e closes.
 */
public interface go {
    int a(byte[] buffer, int offset, int length);

    Uri c();

    long d(io_2 dataSpec);

    void e();
}
