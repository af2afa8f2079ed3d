/*
 * Describes one data request. It holds a Uri, an int method, an optional body, an unmodifiable
 * copy of the headers, an offset f, an absolute position e, a length g, a key and flags. The main
 * constructor derives e as base plus offset. It checks through v71.d that e and the offset are not
 * negative and that the length is positive or -1.
 */
package d.e.b.b.h.a;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class um2 {
    public final Uri a;

    public final int b;

    public final byte[] c;

    public final Map d_4;

    @Deprecated
    public final long e;

    public final long f;

    public final long g;

    public final String h;

    public final int i;

    @Deprecated
    public um2(Uri uri, byte[] body, long absolute, long offset, long length, String key, int flags) {
        // Passes absolute - offset as the base, so the main constructor rebuilds the same absolute
        // value. For example, absolute 1000 and offset 200 give base 800, and 800 + 200 = 1000.
        // The method is fixed at 1 and the headers are empty.
        this(uri, absolute - offset, 1, body, Collections.emptyMap(), offset, length, key, flags, null);
    }

    public static native String a(int method);

    public final native boolean b(int flag);

    @Override
    public final native String toString();

    public um2(Uri uri, long base, int method, byte[] body, Map headers, long offset, long length, String key,
            int flags, Object data) {
        long absolute = base + offset;
        v71.d(absolute >= 0L);
        v71.d(offset >= 0L);
        // a length is either positive or -1 for an unbounded read
        v71.d(length > 0L || length == -1L);
        this.a = uri;
        b = method;
        c = body;
        // Copying into a new HashMap before wrapping it means later changes to the caller's map do
        // not show through.
        d_4 = Collections.unmodifiableMap(new HashMap<>(headers));
        this.f = offset;
        e = absolute;
        g = length;
        h = key;
        this.i = flags;
    }

    public um2(Uri uri, long base, int method, byte[] body, Map headers, long offset, long length, String key,
            int flags, Object data, sl2 marker) {
        this(uri, base, method, body, headers, offset, length, key, flags, data);
    }

    static {
        NativeUtil.classesInit0(2529);
        cw.b("media3.datasource");
    }
}
