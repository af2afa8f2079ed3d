/*
 * Singleton wi4. Its Uri-and-map method a passes itself, the uri and the map to vi4.a, while the
 * no-argument zza is native.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import d.e.b.b.h.a.pi4;
import d.e.b.b.h.a.vi4;
import d.e.b.b.h.a.wi4;

public final class eq0 implements wi4 {
    public static final eq0 b;

    static {
        NativeUtil.classesInit0(2090);
        // Created once at class load, so every caller shares the instance in b.
        b = new eq0();
    }

    @Override
    public final pi4[] a(Uri uri, Map map) {
        return vi4.a(this, uri, map);
    }

    @Override
    public final native pi4[] zza();
}
