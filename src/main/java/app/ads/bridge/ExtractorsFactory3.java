package app.ads.bridge;

import android.net.Uri;

import java.util.Map;

/**
 * Makes the extractors to try on a media stream.
 */
public interface ExtractorsFactory3 {
    SampleSink[] zza();

    /** The extractors for a stream at uri, given its response headers. */
    SampleSink[] createExtractors(Uri uri, Map map);
}
