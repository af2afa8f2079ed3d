/*
 * Holds decryption parameters for media samples (key, iv, subsample counts, mode) next to a
 * platform MediaCodec.CryptoInfo and a CryptoPatternHelper, both chosen by API level. The native b
 * takes values matching those fields, and the native a returns a CryptoInfo.
 */
package app.ads.bridge;

import android.media.MediaCodec;

import com.nmmedit.protect.NativeUtil;

public final class CryptoInfoHolder {
    public byte[] key;
    public byte[] iv;
    public int numSubSamples;
    public int[] clearBytes;
    public int[] encryptedBytes;
    public int mode;

    public final MediaCodec.CryptoInfo cryptoInfo;
    public final CryptoPatternHelper cryptoInfoV24;

    static {
        NativeUtil.classesInit0(5122);
    }

    public CryptoInfoHolder() {
        MediaCodec.CryptoInfo info;
        CryptoPatternHelper infoV24;
        // Below API 16 no CryptoInfo is created, so cryptoInfo stays null.
        if (ByteUtil.apiLevel >= 16) {
            info = new MediaCodec.CryptoInfo();
        } else {
            info = null;
        }
        this.cryptoInfo = info;
        // This runs only from API 24. Because 24 is above 16, info is non-null at that point, so
        // the helper always wraps a real CryptoInfo.
        if (ByteUtil.apiLevel >= 24) {
            infoV24 = new CryptoPatternHelper(info, null);
        } else {
            infoV24 = null;
        }
        this.cryptoInfoV24 = infoV24;
    }

    native public final MediaCodec.CryptoInfo a();

    native public final void b(int numSubSamples, int[] clearBytes, int[] encryptedBytes, byte[] key, byte[] iv, int mode);
}
