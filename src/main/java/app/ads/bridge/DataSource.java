package app.ads.bridge;

import android.net.Uri;

/**
 * A source of media bytes: d() opens it for a DataSpec2, a() reads, c() gives the URI being read
 * and e() closes it.
 */
public interface DataSource {
    /** Reads up to length bytes into buffer at offset; the count read, or -1 at the end. */
    int a(byte[] buffer, int offset, int length);

    Uri c();

    /** Opens the source; the number of bytes that can be read, or -1 when unknown. */
    long d(DataSpec2 dataSpec);

    void e();
}
