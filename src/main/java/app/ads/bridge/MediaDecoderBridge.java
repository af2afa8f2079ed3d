/*
 * Holds decoder state: a CryptoBuffer, the maximum input size, a native handle, an active flag,
 * and input and output buffers. Allocation, the output check, buffer access, release and flush are
 * all native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public class MediaDecoderBridge extends NativeCounter {

    public final CryptoBuffer cryptoBuffer;
    public final int maxInputSize;
    public long nativeHandle;
    public boolean active;
    public ByteBuffer inputBuffer;
    public ByteBuffer outputBuffer;

    /**
     * The second constructor argument is not stored; nativeHandle, active and both buffers start
     * at their Java defaults.
     */
    public MediaDecoderBridge(int maxInputSize, int unusedFlag) {
        this.cryptoBuffer = new CryptoBuffer();
        this.maxInputSize = maxInputSize;
    }

    public final native void allocate(int i);
    
    public final native boolean hasOutput();

    public final native ByteBuffer getBuffer(int i);

    @Override
    public native void release();

    public final native void flush();

    static {
        // Runs before the module is registered, so class setup is done before "media3.decoder" is
        // recorded.
        NativeUtil.classesInit0(2764);
        MediaConstants.registerModule("media3.decoder");
    }
}
