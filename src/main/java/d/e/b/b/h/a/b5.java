package d.e.b.b.h.a;

import android.net.Uri;

import java.util.Map;

/**
 * The factory of c5's extractor (c5.a): each call hands out one new c5.
 */
public final class b5 implements wi4 {
    public static final wi4 b = new b5();

    @Override
    public final pi4[] a(Uri uri, Map map) {
        return zza();
    }

    @Override
    public final pi4[] zza() {
        return new pi4[] {new c5()};
    }
}
