/*
 * Stateless ExtractorsFactory3 singleton: the Uri-and-map overload of createExtractors hands off
 * to UriResolver3.a, while zza is native.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ExtractorFactory4 implements ExtractorsFactory3 {

    public static final ExtractorFactory4 INSTANCE;
    static {
        NativeUtil.classesInit0(5160);
        // Created in the static block right after classesInit0, so INSTANCE is ready before any
        // caller can read it.
        INSTANCE = new ExtractorFactory4();
    }

    @Override
    public final SampleSink[] createExtractors(Uri uri, Map map) {
        // Passes this factory along, so the helper can reach back to zza.
        return UriResolver3.a(this, uri, map);
    }

    @Override
    public final native SampleSink[] zza();
}
