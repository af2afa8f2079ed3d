package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

/**
 * Pairs an item list with a MediaSink array of the same length. The array length is fixed when the
 * object is constructed, so later growth of the list does not resize it.
 */
public final class BatchUpdater {
    public final List items;

    public final MediaSink[] updaters;

    static {
        NativeUtil.classesInit0(5313);
    }

    public BatchUpdater(List items) {
        this.items = items;
        // Every slot starts as null.
        this.updaters = new MediaSink[items.size()];
    }

    public final native void b(TaskRunner10 capabilities, TrackIds extractorOutput);

    public final native void a(long positionUs, BinaryBuffer buffer);
}
