package app.ads.bridge;

import android.net.Uri;

import d.e.b.b.h.a.pi4;
import d.e.b.b.h.a.wi4;

import java.util.Map;

/**
 * The factory of i5's extractor (i5.a): each call hands out one new i5.
 */
public final class h5 implements wi4 {
    public static final wi4 b = new h5();

    @Override
    public final pi4[] a(Uri uri, Map map) {
        return zza();
    }

    @Override
    public final pi4[] zza() {
        return new pi4[] {new i5(0)};
    }
}
