/*
 * BaseFrameCodec subclass that tracks a sample format: bits per sample, channel count, byte order
 * and frame size. It carries pending input and output bytes between calls, along with a running
 * frame total. Every processing method is native; the Java side only gives the two byte arrays
 * their starting values.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class PcmFrameCodec extends BaseFrameCodec {
    public int bitsPerSample;
    public int channelCount;
    public boolean hasPendingOutput;
    public int pendingBytes;
    public byte[] pendingOutput;
    /**
     * Starts as the shared zero-length ByteUtil.EMPTY_BYTES array, so it is never null before first use.
     */
    public byte[] pendingInput = ByteUtil.EMPTY_BYTES;
    public long totalFrames;
    public int frameSize;
    public boolean bigEndian;

    static {
        NativeUtil.classesInit0(2469);
    }

    public PcmFrameCodec() {
        // pendingOutput also starts as the shared empty array, so both byte arrays are non-null
        // with length 0 before any data arrives.
        byte[] emptyBytes = ByteUtil.EMPTY_BYTES;
        this.pendingOutput = emptyBytes;
    }

    @Override // app.ads.bridge.BaseFrameCodec, app.ads.bridge.FrameSource
    public final native boolean g();

    @Override // app.ads.bridge.FrameSource
    public final native void h(ByteBuffer byteBuffer);

    @Override // app.ads.bridge.BaseFrameCodec
    public final native ChannelConfig i(ChannelConfig channelConfig);

    @Override // app.ads.bridge.BaseFrameCodec
    public final native void k();

    @Override // app.ads.bridge.BaseFrameCodec
    public final native void l();

    @Override // app.ads.bridge.BaseFrameCodec
    public final native void m();

    public final native long o();

    public final native void p(boolean enabled);

    public final native int q(long durationUs);

    public final native int r(ByteBuffer byteBuffer);

    public final native void s(byte[] data, int length);

    public final native void t(ByteBuffer byteBuffer, byte[] data, int length);
}
