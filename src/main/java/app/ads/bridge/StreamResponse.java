/*
 * An immutable record of a response stream with gzip, chunked and cached flags and a long
 * timestamp, all fixed in the constructor. b is a native static factory with the same parameters,
 * and a and c through f are native accessors.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;

public final class StreamResponse {
    /**
     * final fixes the reference but not the stream's read position, so two readers of one
     * StreamResponse would share that position.
     */
    public final InputStream stream;
    public final boolean isGzipped;
    public final boolean isChunked;
    /**
     * Stored as a raw long; no unit or range check is applied here.
     */
    public final long timestamp;
    public final boolean isCached;

    static {
        NativeUtil.classesInit0(5085);
    }

    public StreamResponse(InputStream stream, boolean isGzipped, boolean isChunked, long timestamp, boolean isCached) {
        this.stream = stream;
        this.isGzipped = isGzipped;
        this.isChunked = isChunked;
        this.timestamp = timestamp;
        this.isCached = isCached;
    }

    public static native StreamResponse b(InputStream stream, boolean isGzipped, boolean isChunked, long timestamp, boolean isCached);

    public final native long a();

    public final native InputStream c();

    public final native boolean d();

    public final native boolean e();

    public final native boolean f();
}
