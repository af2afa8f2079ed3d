/*
 * Value type pairing a start and an end point. Each point has a time in millis, a gr0 key, an
 * index and a ByteBufferSlice, and the pair carries first and last offsets as well. All fields are
 * final, and equals and hashCode are native, so instances can serve as map keys.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.gr0;

public final class TimedRange {
    public final long startMillis;
    public final gr0 startKey;
    public final int startIndex;
    public final ByteBufferSlice startRef;
    public final long endMillis;
    public final gr0 endKey;
    public final int endIndex;
    public final ByteBufferSlice endRef;
    public final long firstOffset;
    public final long lastOffset;

    static {
        NativeUtil.classesInit0(6966);
    }
    /**
     * Arguments are stored in order with no checks, so endMillis may be below startMillis and null
     * keys or slices are accepted.
     */
    public TimedRange(long startMillis, gr0 startKey, int startIndex, ByteBufferSlice startRef, long endMillis, gr0 endKey, int endIndex, ByteBufferSlice endRef, long firstOffset, long lastOffset) {
        this.startMillis = startMillis;
        this.startKey = startKey;
        this.startIndex = startIndex;
        this.startRef = startRef;
        this.endMillis = endMillis;
        this.endKey = endKey;
        this.endIndex = endIndex;
        this.endRef = endRef;
        this.firstOffset = firstOffset;
        this.lastOffset = lastOffset;
    }

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();
}
