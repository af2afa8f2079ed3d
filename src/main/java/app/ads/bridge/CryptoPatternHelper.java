package app.ads.bridge;

import android.media.MediaCodec;

/**
 * The encryption pattern of a platform CryptoInfo (API 24 and up); starts as 0 encrypted and 0
 * clear blocks.
 */
public final class CryptoPatternHelper {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoPatternHelper(MediaCodec.CryptoInfo cryptoInfo, AccessMarker unused) {
        this.cryptoInfo = cryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
