/*
 * A stateless singleton factory: both methods return a single-extractor array and never look at
 * the stream's URI or response headers.
 */
package app.ads.bridge;

import android.net.Uri;

import java.util.Map;

/**
 * Makes one AMR extractor, whatever the stream.
 */
public final class AmrExtractorFactory implements ExtractorsFactory3 {
    public static final AmrExtractorFactory INSTANCE = new AmrExtractorFactory();

    @Override
    public final SampleSink[] zza() {
        // A new extractor is made on each call, so no two callers share one.
        return new SampleSink[] {new AmrExtractor(0)};
    }

    @Override
    public final SampleSink[] createExtractors(Uri uri, Map map) {
        return zza();
    }
}
