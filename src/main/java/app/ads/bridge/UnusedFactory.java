/*
 * Hands out extractors as an ExtractorsFactory3, and both entry points return a one-element array
 * holding a TsDemuxer built with 0.
 */
package app.ads.bridge;

import android.net.Uri;

import java.util.Map;

/**
 * Makes one transport stream demuxer, whatever the stream.
 */
public final class UnusedFactory implements ExtractorsFactory3 {
    /**
     * One shared instance, since the factory keeps no state.
     */
    public static final UnusedFactory INSTANCE = new UnusedFactory();

    @Override
    public final SampleSink[] zza() {
        // Each call builds a new demuxer, so no two calls return the same instance.
        return new SampleSink[] {new TsDemuxer(0)};
    }

    @Override
    public final SampleSink[] createExtractors(Uri uri, Map map) {
        // Ignores the URI and map and gives what zza gives.
        return zza();
    }
}
