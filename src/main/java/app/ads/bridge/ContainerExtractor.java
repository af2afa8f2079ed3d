/*
 * A SampleSink that keeps a ReaderState constructed with null, a BinaryBuffer constructed with
 * 16384, and a seenKeyframe flag that starts false. Its static FACTORY refers to
 * UriResolver.INSTANCE.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ContainerExtractor implements SampleSink {
    public static final ExtractorsFactory3 FACTORY;
    public final ReaderState state = new ReaderState(null);
    public final BinaryBuffer buffer = new BinaryBuffer(16384);
    public boolean seenKeyframe;

    @Override
    public final native boolean d(MediaRequest source);

    @Override
    public final native void i(TaskRunner10 sink);

    @Override
    public final native int e(MediaRequest source, PositionHolder position);

    @Override
    public final native void h(long timeUs, long position);

    static {
        NativeUtil.classesInit0(5445);
        FACTORY = UriResolver.INSTANCE;
    }
}
