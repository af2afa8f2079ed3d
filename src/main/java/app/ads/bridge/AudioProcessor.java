/*
 * A SampleProcessor whose configure, input, output, flush and reset steps are all native. The Java
 * side only holds the format state and the input and output ByteBuffers.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class AudioProcessor implements SampleProcessor
{
    /**
     * sampleRate and channelCount start at -1, a value no real rate or channel count takes.
     */
    public int sampleRate = -1;
    public int channelCount = -1;
    public int mode = 0;
    public ByteBuffer inBuffer;
    public ByteBuffer outBuffer;
    public boolean ended;
    
    static
    {
        NativeUtil.classesInit0(5450);
    }
    
    public AudioProcessor()
    {
        // Both buffers start as the shared SampleProcessor.EMPTY_BUFFER rather than null.
        inBuffer = SampleProcessor.EMPTY_BUFFER;
        outBuffer = SampleProcessor.EMPTY_BUFFER;
    }
    
    @Override
    public final native void reset();
    @Override
    public final native boolean isActive();
    @Override
    public final native int getSampleRate();
    @Override
    public final native int getOutputChannels();
    @Override
    public final native boolean isEnded();
    @Override
    public final native void queueInput(final ByteBuffer inputBuffer);
    @Override
    public final native void flush();
    @Override
    public final native void queueEndOfStream();
    @Override
    public final native ByteBuffer getOutput();
    @Override
    public final native boolean configure(final int sampleRate, final int channelCount, final int encoding);
}
