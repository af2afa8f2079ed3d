/*
 * A SampleSink whose four entry points are native: d and e take a MediaRequest, h takes two longs,
 * and i takes the TaskRunner10 output. It shares output, reader, input, a track index, position,
 * duration and frame count with those methods.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeStreamExtractor implements SampleSink {

    @Override
    public final native boolean d(MediaRequest source);

    @Override
    public final native void h(long offset, long time);

    @Override
    public final native int e(MediaRequest source, PositionHolder item);

    @Override
    public final native void i(TaskRunner10 i);

    public TaskRunner10 output;
    public StreamReader reader;
    public MediaSink input;
    public int trackIndex;
    public  long position;
    public  long duration;
    public int frameCount;

    /**
     * trackIndex, position and duration start at -1 and frameCount at 0, while output, reader and
     * input stay null.
     */
    public NativeStreamExtractor() {
        this.frameCount = 0;
        this.position = -1;
        this.trackIndex = -1;
        this.duration = -1;
    }
    public static final ExtractorsFactory3 defaultFormat;
    static {
        NativeUtil.classesInit0(5575);
        // defaultFormat is the shared DefaultExtractorSet.INSTANCE, set once after the
        // classesInit0 call in the same block.
        defaultFormat = DefaultExtractorSet.INSTANCE;
    }
}
