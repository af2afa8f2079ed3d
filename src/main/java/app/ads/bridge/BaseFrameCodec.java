/*
 * Base class for frame processors exposed as a FrameSource. It keeps input and output ByteBuffers,
 * an end-of-stream flag and four ChannelConfig slots, and each subclass supplies its own
 * ChannelConfig step through the abstract i. All buffer and state handling runs in native methods.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public abstract class BaseFrameCodec implements FrameSource {
    public boolean endOfStream;
    public ByteBuffer inputBuffer;
    public ByteBuffer outputBuffer;
    public ChannelConfig inputTimestamp = ChannelConfig.NONE;
    public ChannelConfig inputState = ChannelConfig.NONE;
    public ChannelConfig outputState = ChannelConfig.NONE;
    public ChannelConfig flushState = ChannelConfig.NONE;

    /**
     * Abstract step that takes a ChannelConfig and returns a ChannelConfig; PcmFrameCodec supplies
     * its own native version.
     */
    public abstract ChannelConfig i(ChannelConfig channelConfig);

    @Override // app.ads.bridge.FrameSource
    public native ByteBuffer a();

    public native void k();

    public native void m();

    public native void l();

    @Override // app.ads.bridge.FrameSource
    public native boolean g();

    static {
        NativeUtil.classesInit0(2356);
    }

    /**
     * Both buffers start as the shared FrameSource.EMPTY_BUFFER, so neither is null before any
     * data has been written.
     */
    public BaseFrameCodec() {
        ByteBuffer byteBuffer = FrameSource.EMPTY_BUFFER;
        this.inputBuffer = byteBuffer;
        this.outputBuffer = byteBuffer;
    }

    @Override // app.ads.bridge.FrameSource
    public final native ChannelConfig b(ChannelConfig channelConfig);

    @Override // app.ads.bridge.FrameSource
    public final native void c();

    @Override // app.ads.bridge.FrameSource
    public native boolean f();

    @Override // app.ads.bridge.FrameSource
    public final native void d();

    @Override // app.ads.bridge.FrameSource
    public final native void e();

    public final native ByteBuffer j(int minOutputSize);

    public final native boolean n();
}
