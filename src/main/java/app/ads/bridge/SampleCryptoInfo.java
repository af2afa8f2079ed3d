package app.ads.bridge;

import android.media.MediaCodec;

/**
 * One pending codec input: the buffer index (flags), size, presentation time, buffer flags
 * (trackId) and, for a secure buffer, its crypto info. Instances are pooled by CodecInputQueue.
 */
public final class SampleCryptoInfo {
    public int flags;
    public int size;
    public long timeUs;
    public int trackId;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
