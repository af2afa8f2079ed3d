/*
 * A stateless extractors factory with one shared instance. createExtractors passes itself, the uri
 * and the map to UriResolver3.a and returns that array directly.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class UriResolver implements ExtractorsFactory3 {
    public static final UriResolver INSTANCE;

    static {
        NativeUtil.classesInit0(5307);
        INSTANCE = new UriResolver();
    }

    @Override
    public final SampleSink[] createExtractors(Uri uri, Map map) {
        return UriResolver3.a(this, uri, map);
    }

    @Override
    public final native SampleSink[] zza();
}
