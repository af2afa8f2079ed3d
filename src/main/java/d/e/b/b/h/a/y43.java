package d.e.b.b.h.a;

import android.net.Uri;

import java.util.Map;

/**
 * A source of bytes over a connection: f(spec) opens it, a(...) reads, e() closes; c() is the
 * address read from and b() the response's headers.
 */
public interface y43 {
    int a(byte[] buffer, int offset, int length);

    Map b();

    Uri c();

    void e();

    long f(um2 dataSpec);
}
