/*
 * Answers both factory calls the same way, with a one-element array holding a new
 * NativeStreamExtractor.
 */
package app.ads.bridge;

import android.net.Uri;

import java.util.Map;

/**
 * Makes the one extractor that NativeStreamExtractor.defaultFormat stands for.
 */
public final class DefaultExtractorSet implements ExtractorsFactory3 {
    public static final DefaultExtractorSet INSTANCE = new DefaultExtractorSet();

    @Override
    public SampleSink[] zza() {
        // A new array and extractor each call, so callers never share extractor state.
        return new SampleSink[]{new NativeStreamExtractor()};
    }

    @Override
    public SampleSink[] createExtractors(Uri uri, Map map) {
        // The URI and map do not change the choice.
        return zza();
    }
}
