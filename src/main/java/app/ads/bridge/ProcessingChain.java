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
     * NullPointerException at the copy below.
     */
    public ProcessingChain(FrameSource... fs) {

        PcmFrameCodec i = new PcmFrameCodec();
        Resampler r = new Resampler();

        // only the two built-in processors are kept
        this.processors = new FrameSource[2];

        // The copy moves zero elements, so index 0 always holds silenceSkipper and index 1 always
        // holds the resampler.
        System.arraycopy(fs, 0, this.processors, 0, 0);

        this.silenceSkipper = i;
        this.resampler = r;

        this.processors[0] = this.silenceSkipper;
        this.processors[1] = this.resampler;

    }

    public final native long a(long durationUs);

    public final native long b();

    public final native VideoScale c(VideoScale inputBuffer);

    public final native boolean d(boolean state);

    public final native FrameSource[] e();


}
