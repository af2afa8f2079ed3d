/*
 * Feeds input buffers to an Android MediaCodec from a HandlerThread, with each sample's fields
 * carried in a pooled SampleCryptoInfo set as the Message object. handleMessage runs each message:
 * it queues a plain or secure buffer or opens inputGate. It records the first RuntimeException in
 * pendingError instead of throwing it on the handler thread. Used holders go back to the static
 * messagePool, which every instance shares, and the remaining operations are native.
 */
package app.ads.bridge;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecInputQueue {
    /**
     * Shared by every instance. Holders are added back after handleMessage, and access is
     * synchronized on the deque itself.
     */
    public static final ArrayDeque messagePool;
    /**
     * Held around queueSecureInputBuffer, so secure queueing is serialized across every instance
     * that shares this static lock.
     */
    public static final Object poolLock;
    public final MediaCodec codec;
    public Handler handler;
    public final HandlerThread handlerThread;
    public final AdLoadState inputGate;
    /**
     * Keeps only the first failure: each branch uses compareAndSet from null, so later errors are
     * dropped while one is still stored.
     */
    public final AtomicReference pendingError;
    public boolean released;

    static {
        NativeUtil.classesInit0(2455);
        messagePool = new ArrayDeque();
        poolLock = new Object();
    }

    public CodecInputQueue(MediaCodec mediaCodec, HandlerThread handlerThread) {
        // The gate is built on ClockSource.DEFAULT, and message 2 opens it.
        AdLoadState adLoadState = new AdLoadState(ClockSource.DEFAULT);
        this.codec = mediaCodec;
        this.handlerThread = handlerThread;
        this.inputGate = adLoadState;
        this.pendingError = new AtomicReference();
    }

    // what: 0 queues a plain input buffer, 1 a secure one, 2 opens the input gate.
    public static void handleMessage(CodecInputQueue codecInputQueue, Message message) {
        int what = message.what;
        SampleCryptoInfo sampleCryptoInfo = null;
        if (what == 0) {
            sampleCryptoInfo = (SampleCryptoInfo) message.obj;
            // The holder's flags field goes into queueInputBuffer's index slot and trackId into
            // its flags slot, while offset is always 0.
            int flags = sampleCryptoInfo.flags;
            int size = sampleCryptoInfo.size;
            long timeUs = sampleCryptoInfo.timeUs;
            int trackId = sampleCryptoInfo.trackId;
            try {
                codecInputQueue.codec.queueInputBuffer(flags, 0, size, timeUs, trackId);
            } catch (RuntimeException e) {
                // The exception is recorded rather than rethrown, so the handler thread keeps
                // running and the holder is still recycled below.
                AtomicRefs.compareAndSet(codecInputQueue.pendingError, null, e);
            }
        } else if (what != 1) {
            if (what != 2) {
                // Any what value other than 0, 1 or 2 is stored as an IllegalStateException whose
                // message is that code; for example, what=5 gives "5".
                AtomicRefs.compareAndSet(codecInputQueue.pendingError, null, new IllegalStateException(String.valueOf(message.what)));
            } else {
                codecInputQueue.inputGate.open();
            }
        } else {
            sampleCryptoInfo = (SampleCryptoInfo) message.obj;
            int flags = sampleCryptoInfo.flags;
            MediaCodec.CryptoInfo cryptoInfo = sampleCryptoInfo.cryptoInfo;
            long timeUs = sampleCryptoInfo.timeUs;
            int trackId = sampleCryptoInfo.trackId;
            try {
                // Only the secure path holds the static poolLock during the codec call; the plain
                // path does not.
                synchronized (poolLock) {
                    codecInputQueue.codec.queueSecureInputBuffer(flags, 0, cryptoInfo, timeUs, trackId);
                }
            } catch (RuntimeException e) {
                AtomicRefs.compareAndSet(codecInputQueue.pendingError, null, e);
            }
        }
        // Hand the used sample holder back to the pool.
        if (sampleCryptoInfo != null) {
            // Only messages 0 and 1 set the holder, so gate and unknown messages recycle nothing.
            ArrayDeque arrayDeque = messagePool;
            synchronized (arrayDeque) {
                arrayDeque.add(sampleCryptoInfo);
            }
        }
    }

    public static native byte[] i(byte[] first, byte[] second);

    public static native SampleCryptoInfo g();

    public final native void b();

    public final native void c(int index, int offset, int size, long presentationTimeUs, int flags);

    public final native void d(int index, int offset, CryptoBuffer info, long presentationTimeUs, int flags);

    public final native void e();

    public final native void f();

    public final native void h();

    public static native int[] j(int[] first, int[] second);
}
