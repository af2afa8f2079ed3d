/*
 * Bundles what a decoder setup uses: codec info, a MediaFormat, the track format, an optional
 * output Surface, and a crypto slot that the constructor always leaves null. The native static
 * factories a and b build instances.
 */
package app.ads.bridge;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import com.nmmedit.protect.NativeUtil;

public final class PairSource {

    public final CodecInfo decoderInfo;
    public final MediaFormat mediaFormat;
    public final Format2 trackFormat;
    public final Surface outputSurface;
    public final MediaCrypto crypto;

    static {
        NativeUtil.classesInit0(1293);
    }

    public PairSource(CodecInfo decoderInfo, MediaFormat mediaFormat, Format2 trackFormat, Surface outputSurface, MediaCrypto crypto, int flags) {
        this.decoderInfo = decoderInfo;
        this.mediaFormat = mediaFormat;
        this.trackFormat = trackFormat;
        this.outputSurface = outputSurface;
        // The crypto argument is not kept.
        this.crypto = null;
    }

    /**
     * This variant takes no Surface.
     */
    public static native PairSource a(CodecInfo mediaCodecInfo, MediaFormat mediaFormat, Format2 format2, MediaCrypto mediaCrypto);

    /**
     * Same inputs as a, plus the output Surface.
     */
    public static native PairSource b(CodecInfo mediaCodecInfo, MediaFormat mediaFormat, Format2 format2, Surface surface, MediaCrypto mediaCrypto);
}
