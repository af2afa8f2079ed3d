package app.ads.bridge;

import android.content.Context;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;

import com.google.android.gms.internal.ads.zzxg;
import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Video renderer built on CodecRenderer. The static warning flags are shared by every instance, so
 * each warning fires at most once per process.
 */
public final class VideoRenderer extends CodecRenderer {
    public static final int[] STANDARD_SIZES;
    public static boolean deviceWarningShown;
    public static boolean surfaceWarningShown;

    public final Context context;
    public final FrameTimingHelper frameTiming;
    public final VideoEventDispatcher eventDispatcher;
    public final boolean isNvidiaDevice;
    public CodecLimits codecLimits;
    public boolean codecReinitRequired;
    public boolean hasReadyFrame;
    public Surface surface;
    public zzxg placeholderSurface;
    public boolean surfaceChanged;
    public boolean frameRendered;
    public boolean frameReported;
    public boolean mayRenderEarly;
    public long lastRenderTimeUs;
    public long deadlineTime;
    public long lastBufferTimeUs;
    public int droppedFrameCount;
    public int consecutiveDroppedFrames;
    public int bufferedFrameCount;
    public long frameReadyTimeUs;
    public long outputStreamOffsetUs;
    public long totalFrameTimeUs;
    public int frameCount;
    public int reportedWidth;
    public int reportedHeight;
    public int pendingRotation;
    public float pixelWidthHeightRatio;
    public VideoDimensions reportedSize;
    public int scalingMode;
    public int sessionId;
    public FrameCallback frameListener;

    static {
        NativeUtil.classesInit0(7159);
        // Standard widths in descending order, from 1920 down to 480.
        STANDARD_SIZES = new int[]{1920, 1600, 1440, 1280, 960, 854, 640, 540, 480};
    }

    public VideoRenderer(Context context, CodecFactory codecFactory, CodecSelector mediaCodecSelector, long firstFrameCumulativeRenderTime, boolean enableFallback, Handler eventHandler, VideoEventListener eventListener, int initialFrameRate, float minimumValue) {
        super(2, codecFactory, mediaCodecSelector, false, 30.0F);
        // Keeps the application context so the renderer does not hold a shorter-lived one.
        this.context = context.getApplicationContext();
        frameTiming = new FrameTimingHelper(this.context);
        eventDispatcher = new VideoEventDispatcher(eventHandler, eventListener);
        // Exact, case-sensitive match against the manufacturer string.
        isNvidiaDevice = "NVIDIA".equals(DeviceInfo.MANUFACTURER);
        // Long.MIN_VALUE + 1 marks an unset time
        deadlineTime = -9223372036854775807L;
        // -1 marks a width, height or pixel ratio that has not been reported yet. No real value is
        // negative.
        reportedWidth = -1;
        reportedHeight = -1;
        pixelWidthHeightRatio = -1.0F;
        // Starting values: scaling mode 1, session id 0, and no reported size.
        scalingMode = 1;
        sessionId = 0;
        reportedSize = null;
    }

    native public static int K0(CodecInfo mediaCodecInfo, Format2 format2);

    native public static int L0(CodecInfo mediaCodecInfo, Format2 format2);

    native public static final boolean N0(String str);

    native public static List O0(CodecSelector mediaCodecSelector, Format2 format, boolean secure, boolean tunneling);

    native public static boolean S0(long time);

    @Override
    native public final boolean A();

    @Override
    native public final boolean D0(CodecInfo mediaCodecInfo);

    @Override
    native public final void F();

    @Override
    native public final void G(boolean joining, boolean mayRenderStart);

    @Override
    native public final void H(long positionUs, boolean joining);

    @Override
    native public final void I();

    @Override
    native public final String J();

    @Override
    native public final void L();

    @Override
    native public final void M();

    native public final void M0(long time);

    native public final void P0();

    @Override
    native public final float Q(float speed, Format2 format, Format2[] formats);

    native public final void Q0();

    @Override
    native public final int R(CodecSelector mediaCodecSelector, Format2 format);

    native public final void R0();

    @Override
    native public final ReuseEvaluation T(CodecInfo mediaCodecInfo, Format2 oldFormat, Format2 newFormat);

    native public final boolean T0(CodecInfo mediaCodecInfo);

    @Override
    native public final ReuseEvaluation U(FormatEnvelope envelope);

    native public final void U0(CodecAdapter codec, int index, long time);

    native public final void V0(CodecAdapter codec, int index, long time, long releaseTime);

    native public final void W0(CodecAdapter codec, int index, long time);

    @Override
    native public final PairSource X(CodecInfo mediaCodecInfo, Format2 format, MediaCrypto crypto, float rate);

    native public final void X0(int firstCount, int secondCount);

    @Override
    native public final List Y(CodecSelector mediaCodecSelector, Format2 format, boolean secure);

    @Override
    native public final void Z(Exception exception);

    @Override
    native public final void a0(String name, PairSource source, long initializedTime, long duration);

    @Override
    native public final void b0(String name);

    @Override
    native public final void j(float codecOperatingRate, float operatingRate);

    @Override
    native public final void j0(Format2 format, MediaFormat mediaFormat);

    native public final void k0();

    @Override
    native public final void l0();

    @Override
    native public final void m0(SampleBuffer buffer);

    @Override
    native public final void n(int type, Object message);

    @Override
    native public final boolean o0(long positionUs, long elapsedUs, CodecAdapter codec, ByteBuffer buffer, int index, int flags,
            int sampleCount, long presentationTimeUs, boolean decodeOnly, boolean endOfStream, Format2 format);

    @Override
    native public final DecoderError t0(Throwable cause, CodecInfo mediaCodecInfo);

    @Override
    native public final void v0(SampleBuffer buffer);

    @Override
    native public final void x0(long presentationTimeUs);

    @Override
    native public final void z0();
}
