/*
 * Singleton ExtractorsFactory3. createExtractors delegates to UriResolver3.a, passing this
 * instance together with the Uri and map. The native zza returns the SampleSink array.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ExtractorFactoryImpl implements ExtractorsFactory3 {
    public static final ExtractorFactoryImpl INSTANCE;

    static {
        NativeUtil.classesInit0(4873);
        INSTANCE = new ExtractorFactoryImpl();
    }

    @Override
    public final SampleSink[] createExtractors(Uri uri, Map map) {
        return UriResolver3.a(this, uri, map);
    }

    @Override
    public final native SampleSink[] zza();
}
