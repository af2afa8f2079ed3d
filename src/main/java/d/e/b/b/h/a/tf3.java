package d.e.b.b.h.a;

import android.media.MediaCodec;

/**
 * The encryption pattern of a ug3's CryptoInfo, kept beside it (API 24 and up).
 */
public final class tf3 {
    public final MediaCodec.CryptoInfo a;
    public final MediaCodec.CryptoInfo.Pattern b = new MediaCodec.CryptoInfo.Pattern(0, 0);

    public tf3(MediaCodec.CryptoInfo info, Object unused) {
        this.a = info;
    }
}
