/*
 * A singleton ExtractorsFactory3, created once in the static initializer. The variant that takes a
 * Uri and headers returns whatever UriResolver3.a builds, and the no-argument zza is native.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ExtractorsFactory implements ExtractorsFactory3 {
    public static final ExtractorsFactory INSTANCE;

    @Override
    public final SampleSink[] createExtractors(Uri uri, Map headers) {
        // Passes this factory itself, along with uri and headers, to UriResolver3.
        return UriResolver3.a(this, uri, headers);
    }

    @Override
    public final native SampleSink[] zza();

    static {
        NativeUtil.classesInit0(5436);
        INSTANCE = new ExtractorsFactory();
    }
}
