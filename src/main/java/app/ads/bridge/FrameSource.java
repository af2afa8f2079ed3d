package app.ads.bridge;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One stage of the audio processing chain: it is configured with an input ChannelConfig, takes
 * input buffers through h and hands its output through a.
 */
public interface FrameSource {
    /** The empty buffer that a stage holds while it has no input or output. */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    ByteBuffer a();

    ChannelConfig b(ChannelConfig channelConfig);

    void c();

    void d();

    void e();

    boolean f();

    boolean g();

    void h(ByteBuffer byteBuffer);
}
