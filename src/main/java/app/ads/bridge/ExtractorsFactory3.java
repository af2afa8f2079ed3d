package app.ads.bridge;

import android.net.Uri;

import java.util.Map;

/**
 * Makes the extractors to try on a media stream.
 */
public interface ExtractorsFactory3 {
    /** Makes no extractors. */
    ExtractorsFactory3 INSTANCE = new ExtractorsFactory3() {
        @Override
        public SampleSink[] zza() {
            return new SampleSink[0];
        }

        @Override
        public SampleSink[] createExtractors(Uri uri, Map map) {
            return zza();
        }
    };

    SampleSink[] zza();

    /** The extractors for a stream at uri, given its response headers. */
    SampleSink[] createExtractors(Uri uri, Map map);
}
