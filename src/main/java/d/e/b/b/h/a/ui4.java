/*
 * One shared ui4 in b serves as the wi4; a(Uri, Map) hands itself, the uri and the map to vi4.a,
 * and zza returns pi4 arrays natively.
 */
package d.e.b.b.h.a;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ui4 implements wi4 {
    public static final ui4 b;

    static {
        NativeUtil.classesInit0(2188);
        b = new ui4();
    }

    @Override
    public final pi4[] a(Uri uri, Map map) {
        return vi4.a(this, uri, map);
    }

    @Override
    public final native pi4[] zza();
}
