/*
 * Keeps playback state for a SessionController host: three NativeNode references, a SampleInfo and
 * a WindowInfo made in the constructor, and a timestamp, deadline, pause flag, count and state
 * shared by the native methods. Most methods take a MediaTimeline and decide on or build entries
 * natively. dispatchEvent is the one Java path, passing an event's h() value and a slice to
 * host.i. The static A receives the helper objects as arguments, so it reads no instance fields.
 */
package app.ads.bridge;

import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

public final class NativeRenderer {

    public final SessionController host;
    public long timestamp;
    public NativeNode headNode;
    public NativeNode tailNode;
    public NativeNode spareNode;
    public final SampleInfo pendingQueue;
    public final WindowInfo bufferPool;
    public Object payload;
    public long deadline;
    public final Handler handler;
    public boolean paused;
    public int count;
    public int state;

    static {
        NativeUtil.classesInit0(563);
    }

    /**
     * Only host, handler and the two helper objects are set here; the node fields and payload
     * start null and the numeric fields start at 0.
     */
    public NativeRenderer(SessionController host, Handler handler) {
        this.host = host;
        this.handler = handler;
        this.pendingQueue = new SampleInfo();
        this.bufferPool = new WindowInfo();
    }

    /**
     * event.h() runs before host.i, so a null event throws before host is touched.
     */
    public final void dispatchEvent(ListBuilder event, ByteBufferSlice value) {
        host.i(event.h(), value);
    }

    public final native boolean s(MediaTimeline clock, int arg);

    public final native boolean r(MediaTimeline clock, long min, long max);

    public final native boolean t(MediaTimeline clock, boolean flag);

    public final native boolean b(MediaTimeline clock);

    public final native ByteBufferSlice k(MediaTimeline clock, Object value, long time);

    public final native boolean C(MediaTimeline clock, ByteBufferSlice target, boolean flag);

    /**
     * Builds a NativeNode from six collaborators; it is the only method here that takes
     * NativeSlot[] and RouteTable.
     */
    public final native NativeNode u(NativeSlot[] slots, NativeQueue queue, RingBuffer buffer, NativeFilter filter, NativeEntry entry, RouteTable table);

    public final native NativeEntry j(MediaTimeline clock, NativeEntry start);

    public final native long v(MediaTimeline clock, Object grid_string, int grid_row_height);

    public final native NativeEntry z(MediaTimeline clock, Object grid_row, long remaining_time, long max_retries, long max_row_batch);

    public final native NativeEntry x(MediaTimeline clock, ByteBufferSlice value, long timeout, long end_column);

    public final native NativeNode d();

    public final native void n(long deadline);

    public final native NativeNode e();

    public final native NativeNode f();

    public final native NativeNode g();

    public final native NativeNode h();

    public final native boolean p(NativeNode node);

    public final native boolean o(PeriodSource first_node);

    public final native NativeEntry w(MediaTimeline clock, NativeNode grid_row, long remaining_time);

    public final native NativeEntry y(MediaTimeline clock, Object grid_row, int grid_cell_width, int detect_presence, long max_retries, long max_row_batch);

    public final native NativeEntry i(long grid_cell_width, ScheduleTarget target);

    public final native boolean q();

    public final native boolean a(MediaTimeline clock, ByteBufferSlice target);

    public final native void B();

    public final native void l();

    /**
     * Being static, this method cannot use bufferPool or pendingQueue directly, so a caller must
     * pass a WindowInfo and a SampleInfo of matching types.
     */
    public static native ByteBufferSlice A(MediaTimeline clock, Object value, long time, long min_count, WindowInfo grid_row, SampleInfo current_pointator);

    public static final native boolean c(ByteBufferSlice current);
}
