package app.ads.bridge;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One stage of audio processing: configured with an input format, it takes input buffers and
 * gives output buffers.
 */
public interface SampleProcessor {
    /** The empty buffer that a stage holds while it has no input or output. */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /** Configures the stage; true where the format changed. */
    boolean configure(int sampleRate, int channelCount, int encoding);

    boolean isActive();

    int getOutputChannels();

    int getSampleRate();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
