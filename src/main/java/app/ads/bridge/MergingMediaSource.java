/*
 * Combines several child media sources into one. Each child reports its Timeline to dispatchEvent,
 * which checks that every child has the same window count, stores the timeline under the child's
 * index, and publishes child 0's timeline through setSession once no child is pending. A count
 * mismatch is recorded in pendingError and stops any further merging. The remaining overrides are
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class MergingMediaSource extends AbstractHandlerHost {
    public static final ServiceSpec TAG;
    /**
     * Set on a window-count mismatch; while it is non-null, dispatchEvent ignores every later
     * timeline.
     */
    public MergeException pendingError;
    /**
     * Children that have not yet reported a timeline. It starts as a copy of all children and
     * shrinks in dispatchEvent.
     */
    public final ArrayList pendingSources;
    public final Map periodIndexByUid;
    public final MultiValueMap periodIdCache;
    /**
     * Allocated on the first accepted timeline, with windowCount rows and one column per child.
     */
    public long[][] periodOffsets;
    /**
     * Stays -1 until the first timeline arrives, then holds the window count every other child
     * must match.
     */
    public int timelineCount;
    /**
     * Indexed by the child's Integer tag passed to dispatchEvent.
     */
    public final Timeline[] timelines;
    public final MediaSourceInterface[] mediaSources;
    public final TimelineMerger timelineMerger;

    static {
        NativeUtil.classesInit0(3788);
        RequestBuilder12 requestBuilder12 = new RequestBuilder12();
        requestBuilder12.setName("MergingMediaSource");
        TAG = requestBuilder12.build();
    }

    public MergingMediaSource(boolean firstFlag, boolean secondFlag, MediaSourceInterface... mediaSourceInterfaceArr) {
        TimelineMerger merger = new TimelineMerger();
        this.mediaSources = mediaSourceInterfaceArr;
        this.timelineMerger = merger;
        this.pendingSources = new ArrayList(Arrays.asList(mediaSourceInterfaceArr));
        this.timelineCount = -1;
        this.timelines = new Timeline[mediaSourceInterfaceArr.length];
        this.periodOffsets = new long[0][];
        this.periodIndexByUid = new HashMap();
        this.periodIdCache = MapBuilder.sized(8).valuesPerKey(2).build();
    }

    @Override
    public final ByteBufferSlice updateState(Object obj, ByteBufferSlice periodId) {
        // Only child 0's period ids pass through unchanged; for every other child this returns
        // null.
        if (((Integer) obj).intValue() == 0) {
            return periodId;
        }
        return null;
    }

    @Override
    public final void dispatchEvent(Object obj, MediaSourceInterface mediaSourceInterface, Timeline timeline) {
        int windowCount;
        if (this.pendingError != null) {
            return;
        }
        // Example: with three children, the first to report 2 windows fixes timelineCount at 2. A
        // later child reporting 3 sets MergeException(0) and returns without being removed from
        // pendingSources.
        if (this.timelineCount == -1) {
            windowCount = timeline.getWindowCount();
            this.timelineCount = windowCount;
        } else {
            int childCount = timeline.getWindowCount();
            windowCount = this.timelineCount;
            // Every child has to report the same count.
            if (childCount != windowCount) {
                this.pendingError = new MergeException(0);
                return;
            }
        }
        // Runs only while the array is still empty. If windowCount is 0 the new array is empty
        // again, so this repeats on later calls.
        if (this.periodOffsets.length == 0) {
            this.periodOffsets = (long[][]) Array.newInstance(long.class, windowCount, this.timelines.length);
        }
        this.pendingSources.remove(mediaSourceInterface);
        this.timelines[((Integer) obj).intValue()] = timeline;
        // The merged result is published once, when the last child reports, using child 0's
        // timeline.
        if (this.pendingSources.isEmpty()) {
            setSession(this.timelines[0]);
        }
    }

    @Override
    public final native ServiceSpec M();

    @Override
    public final native void N();

    @Override
    public final native void a(PeriodSource mediaSource);

    @Override
    public final native PeriodSource j(ByteBufferSlice periodId, RingBuffer ringBuffer, long startPositionUs);

    @Override
    public final native void s(TransferObserver mediaTransferListener);

    @Override
    public final native void u();
}
