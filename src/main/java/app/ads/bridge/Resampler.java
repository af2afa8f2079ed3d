package app.ads.bridge;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The speed stage of ProcessingChain. No Java code of the tree sets a speed, so the stage hands its
 * input on unchanged, in the format it was configured with.
 */
public final class Resampler implements FrameSource {
    public ChannelConfig config = ChannelConfig.NONE;
    public ByteBuffer outputBuffer = EMPTY_BUFFER;
    public boolean inputEnded;

    /** Takes the input format and gives the same format out. */
    @Override
    public ChannelConfig b(ChannelConfig channelConfig) {
        this.config = channelConfig;
        return channelConfig;
    }

    /** Returns the output that is waiting and leaves the stage empty. */
    @Override
    public ByteBuffer a() {
        ByteBuffer output = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return output;
    }

    /** Marks the end of the input. */
    @Override
    public void c() {
        this.inputEnded = true;
    }

    /** Drops the waiting output and takes input again. */
    @Override
    public void d() {
        this.outputBuffer = EMPTY_BUFFER;
        this.inputEnded = false;
    }

    /** Flushes and forgets the configured format. */
    @Override
    public void e() {
        d();
        this.config = ChannelConfig.NONE;
    }

    /** Active once it has been configured with a format. */
    @Override
    public boolean f() {
        return this.config.sampleRate != ChannelConfig.NONE.sampleRate;
    }

    /** Ended once the input has ended and all output was taken. */
    @Override
    public boolean g() {
        return this.inputEnded && !this.outputBuffer.hasRemaining();
    }

    /** Copies all remaining input into a new output buffer. */
    @Override
    public void h(ByteBuffer byteBuffer) {
        ByteBuffer output = ByteBuffer.allocateDirect(byteBuffer.remaining()).order(ByteOrder.nativeOrder());
        output.put(byteBuffer);
        output.flip();
        this.outputBuffer = output;
    }
}
