/*
 * Iterates over a ChunkedSequence, with hasNext, next and remove all native. The mutable public
 * index starts at 0 and is the only per-iteration state kept in Java.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

public final class ChunkIterator implements Iterator {
    public int index;
    public final ChunkedSequence source;

    static {
        NativeUtil.classesInit0(6200);
    }

    public ChunkIterator(ChunkedSequence source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public final native boolean hasNext();

    @Override
    public final native Object next();

    @Override
    public final native void remove();
}
