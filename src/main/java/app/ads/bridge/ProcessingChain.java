package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProcessingChain {

    public final PcmFrameCodec silenceSkipper;

    public final Resampler resampler;

    public final FrameSource[] processors;

    static {

        NativeUtil.classesInit0(1025);

    }

    /**
     * A no-argument call passes an empty array, which works. An explicit null array throws
     * NullPointerException where its length is read.
     */
    public ProcessingChain(FrameSource... fs) {

        this.silenceSkipper = new PcmFrameCodec();
        this.resampler = new Resampler();

        // the caller's processors are kept, followed by the two built-in processors
        this.processors = new FrameSource[fs.length + 2];

        // The copy moves the caller's processors; silenceSkipper and the resampler follow them.
        System.arraycopy(fs, 0, this.processors, 0, fs.length);

        this.processors[fs.length] = this.silenceSkipper;
        this.processors[fs.length + 1] = this.resampler;

    }

    public final native long a(long durationUs);

    public final native long b();

    public final native VideoScale c(VideoScale inputBuffer);

    public final native boolean d(boolean state);

    public final native FrameSource[] e();


}
