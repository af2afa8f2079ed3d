package d.e.b.b.h.a;

import android.net.Uri;

import java.util.Map;

/**
 * The extractors that a wi4 gives for a uri and its headers when it doesn't look at them: the
 * ones its zza() makes.
 */
public final class vi4 {
    private vi4() {
    }

    public static pi4[] a(wi4 factory, Uri uri, Map map) {
        return factory.zza();
    }
}
