/*
 * Renders video on top of t94. The constructor passes the codec factory and selector to t94,
 * builds a FrameTimingHelper from the application context and a VideoEventDispatcher from the
 * caller's Handler and VideoEventListener, and sets surface, timing and size fields to their
 * starting values. The rest of the renderer is native overrides of t94 methods plus its own native
 * helpers. They receive codec info, formats, buffers, indices and times, and share the mutable
 * fields for the surface, frame counts, timestamps and reported size.
 */
package app.ads.bridge;

import android.content.Context;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;

import com.google.android.gms.internal.ads.zzxg;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.d24;
import d.e.b.b.h.a.gv3;
import d.e.b.b.h.a.m3;
import d.e.b.b.h.a.m94;
import d.e.b.b.h.a.n94;
import d.e.b.b.h.a.o94;
import d.e.b.b.h.a.p94;
import d.e.b.b.h.a.q94;
import d.e.b.b.h.a.t94;
import d.e.b.b.h.a.v94;
import d.e.b.b.h.a.xj3;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Video renderer built on t94. The static warning flags are shared by every instance, so
 * each warning fires at most once per process.
 */
public final class VideoRenderer extends t94 {
    /**
     * Nine fixed widths in descending order, 1920 down to 480, assigned in the static block right
     * after NativeUtil setup.
     */
    public static final int[] STANDARD_SIZES;
    public static boolean deviceWarningShown;
    public static boolean surfaceWarningShown;

    public final Context context;
    public final FrameTimingHelper frameTiming;
    public final VideoEventDispatcher eventDispatcher;
    /**
     * Set once at construction from the device manufacturer and never recomputed.
     */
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
    /**
     * This field and the other time and count fields start at their Java defaults of 0; only
     * deadlineTime gets a special start value.
     */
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
        STANDARD_SIZES = new int[]{1920, 1600, 1440, 1280, 960, 854, 640, 540, 480};
    }

    public VideoRenderer(Context context, n94 codecFactory, v94 mediaCodecSelector, long firstFrameCumulativeRenderTime, boolean enableFallback, Handler eventHandler, VideoEventListener eventListener, int initialFrameRate, float minimumValue) {
        super(2, codecFactory, mediaCodecSelector, false, 30.0F);
        // Stores the application context, and that same context, not the caller's, is handed to
        // FrameTimingHelper.
        this.context = context.getApplicationContext();
        frameTiming = new FrameTimingHelper(this.context);
        // Wraps the caller's Handler and VideoEventListener; it is final and built once per
        // renderer.
        eventDispatcher = new VideoEventDispatcher(eventHandler, eventListener);
        // An exact, case-sensitive match: a manufacturer of "nvidia" or "NVIDIA Corporation" gives
        // false.
        isNvidiaDevice = "NVIDIA".equals(ByteUtil.manufacturer);
        // Long.MIN_VALUE + 1 marks an unset time
        deadlineTime = -9223372036854775807L;
        // Width, height and ratio start at -1, a value no real frame size or ratio takes, so any
        // first real report differs from it.
        reportedWidth = -1;
        reportedHeight = -1;
        pixelWidthHeightRatio = -1.0F;
        scalingMode = 1;
        sessionId = 0;
        reportedSize = null;
    }

    /**
     * The static helpers K0, L0, N0, O0 and S0 read no renderer fields, so they work without an
     * instance.
     */
    native public static int K0(q94 mediaCodecInfo, m3 format2);

    native public static int L0(q94 mediaCodecInfo, m3 format2);

    native public static final boolean N0(String str);

    /**
     * O0 takes a tunneling flag that the instance override Y lacks; otherwise it takes the same
     * selector, format and secure flag.
     */
    native public static List O0(v94 mediaCodecSelector, m3 format, boolean secure, boolean tunneling);

    native public static boolean S0(long time);

    @Override
    native public final boolean A();

    @Override
    native public final boolean D0(q94 mediaCodecInfo);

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
    native public final float Q(float speed, m3 format, m3[] formats);

    native public final void Q0();

    @Override
    native public final int R(v94 mediaCodecSelector, m3 format);

    native public final void R0();

    @Override
    native public final gv3 T(q94 mediaCodecInfo, m3 oldFormat, m3 newFormat);

    native public final boolean T0(q94 mediaCodecInfo);

    @Override
    native public final gv3 U(d24 envelope);

    /**
     * U0, V0 and W0 each take a codec, a buffer index and a time; V0 also takes a release time.
     */
    native public final void U0(o94 codec, int index, long time);

    native public final void V0(o94 codec, int index, long time, long releaseTime);

    native public final void W0(o94 codec, int index, long time);

    @Override
    native public final m94 X(q94 mediaCodecInfo, m3 format, MediaCrypto crypto, float rate);

    native public final void X0(int firstCount, int secondCount);

    @Override
    native public final List Y(v94 mediaCodecSelector, m3 format, boolean secure);

    @Override
    native public final void Z(Exception exception);

    @Override
    native public final void a0(String name, m94 source, long initializedTime, long duration);

    @Override
    native public final void b0(String name);

    @Override
    native public final void j(float codecOperatingRate, float operatingRate);

    @Override
    native public final void j0(m3 format, MediaFormat mediaFormat);

    native public final void k0();

    @Override
    native public final void l0();

    @Override
    native public final void m0(xj3 buffer);

    @Override
    native public final void n(int type, Object message);

    /**
     * The largest hook receives the position, elapsed time, codec, output buffer and its index,
     * flags, sample count, presentation time, decode-only and end-of-stream flags, and the format.
     */
    @Override
    native public final boolean o0(long positionUs, long elapsedUs, o94 codec, ByteBuffer buffer, int index, int flags,
            int sampleCount, long presentationTimeUs, boolean decodeOnly, boolean endOfStream, m3 format);

    @Override
    native public final p94 t0(Throwable cause, q94 mediaCodecInfo);

    @Override
    native public final void v0(xj3 buffer);

    @Override
    native public final void x0(long presentationTimeUs);

    @Override
    native public final void z0();
}
