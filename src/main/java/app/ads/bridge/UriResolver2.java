/*
 * Holds an array of StreamExtractor2 candidates, an ExtractorSink and a cachedResult that starts
 * null. b takes a ChunkedInput and a Uri and returns a StreamExtractor2, a takes nothing, and both
 * are native. The array is kept as the same reference that was passed in.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

public final class UriResolver2
{

    public final StreamExtractor2[] sources;
    public final ExtractorSink resolver;
    public StreamExtractor2 cachedResult;

    static {
        NativeUtil.classesInit0(5179);
    }

    public UriResolver2(StreamExtractor2[] sources, ExtractorSink resolver) {
        this.sources = sources;
        this.resolver = resolver;
    }

    public final native void a();
    public final native StreamExtractor2 b(ChunkedInput input, Uri uri);
}
