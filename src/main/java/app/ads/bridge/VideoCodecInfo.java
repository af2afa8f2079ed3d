/*
 * Scores one video track for selection. The constructor derives validity flags, support bits, a
 * codec rank, a position in the preferred list and a support level from 0 to 2, using the track's
 * format, the formatSupport bits and the TrackSelectionParams. compareByFlags orders tracks by
 * support and preference, and compareByCapability orders them by pixel count and id. isCompatible
 * tests whether two tracks may be used together. Every field is final and set once in the
 * constructor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class VideoCodecInfo extends BaseVideoCodec {
    public final TrackSelectionParams config;
    public final boolean hardwareSupported;
    public final boolean frameRateValid;
    public final boolean decoderSupported;
    public final boolean dimensionsValid;
    public final boolean adaptive;
    /**
     * 0, 1 or 2, chosen at the end of the constructor.
     */
    public final int supportLevel;
    public final int zeroBits;
    public final int preferredIndex;
    public final int formatId;
    public final int maxBitrate;
    public final boolean softwareSupported;
    /**
     * 4 for av01, 3 for hevc, 2 for vp9, 1 for avc and 0 for anything else.
     */
    public final int codecRank;
    static {
        NativeUtil.classesInit0(3785);
    }
    public VideoCodecInfo(int rendererIndex, TrackGroup trackGroup, int
        trackIndex, TrackSelectionParams parameters, int formatSupport, int adaptiveSupport, boolean isWithinLimits) {
        super(rendererIndex, trackGroup, trackIndex);
        this.config = parameters;
        // Mask tested against formatSupport for level 2. It is 24 (bits 8 and 16) when
        // non-seamless adaptiveness is allowed and 16 otherwise, so formatSupport 8 passes with 24
        // but not with 16.
        int supportMask = parameters.allowNonSeamlessAdaptiveness ? 24 : 16;
        boolean frameRateValid;
        if (isWithinLimits) {
            // True when the frame rate is unset (-1) or at most Integer.MAX_VALUE; always false
            // when the track is not within limits.
            frameRateValid = this.format.frameRate ==
                -1.F || this.format.frameRate <= Integer.MAX_VALUE;
        } else {
            frameRateValid = false;
        }
        this.frameRateValid = frameRateValid;
        if (isWithinLimits) {
            int channelCount = this.format.channelCount;
            // Each of channelCount, sampleRate, frameRate and id must be -1 or non-negative; for
            // example, a sampleRate of -2 makes this false.
            this.dimensionsValid = (channelCount == -1 || channelCount >= 0) && (this.format.sampleRate == -1 ||
                this.format.sampleRate >= 0) && ((this.format.frameRate == -1.F ||
                    this.format.frameRate >= 0.f) && (this.format.id == -1 ||
                        this.format.id >= 0));
        } else {
            this.dimensionsValid = false;
        }
        // Called with false, whereas the supportLevel check below passes config.rewindEnabled.
        this.decoderSupported = CodecUtil.isSupported(formatSupport, false);
        this.formatId = this.format.id;
        // Holds the format's pixel count, which compareByCapability compares first unless the
        // lowest bitrate is forced, when formatId comes before it.
        this.maxBitrate = this.format.getPixelCount();
        this.zeroBits = Integer.bitCount(0);
        this.adaptive = true;
        // Position of the format's type in the preferred list, or Integer.MAX_VALUE if absent
        int preferredIndex = Integer.MAX_VALUE;
        // The break keeps the first match, so a duplicated type gets its lowest index. For
        // example, a list [video/hevc, video/avc] with type video/avc gives 1, and a null type
        // leaves Integer.MAX_VALUE.
        for (int index = 0; index < this.config.preferredMimeTypes.size(); index++) {
            String mimeType = this.format.peakBitrate;
            if (mimeType != null && mimeType.equals(this.config.preferredMimeTypes.get(index))) {
                preferredIndex = index;
                break;
            }
        }
        this.preferredIndex = preferredIndex;
        // Bits 128 and 64 are tested separately: 192 sets both flags, and 64 sets only
        // softwareSupported.
        this.hardwareSupported = (formatSupport & 128) == 128;
        this.softwareSupported = (formatSupport & 64) == 64;
        int rank = 0;
        // A switch on a null String throws NullPointerException, so a null type is kept out and
        // left at rank 0.
        if (this.format.peakBitrate != null) {
            String mimeType = this.format.peakBitrate;
            switch (mimeType) {
                case "video/av01":
                    rank = 4;
                    break;
                case "video/hevc":
                    rank = 3;
                    break;
                case "video/avc":
                    rank = 1;
                    break;
                case "video/x-vnd.on2.vp9":
                    rank = 2;
            }
        } else {
            rank = 0;
        }
        this.codecRank = rank;
        // Level 0 applies when support fails under rewindEnabled, or when the frame rate is
        // invalid and shuffle is off. Level 2 also needs support without rewind, valid dimensions
        // and frame rate, an id other than -1 and a mask bit. For example, a track that is
        // otherwise fine but has id -1 gets level 1.
        int supportLevel;
        if (CodecUtil.isSupported(formatSupport, this.config.rewindEnabled)) {
            if (this.frameRateValid || this.config.shuffleEnabled) {
                if (CodecUtil.isSupported(formatSupport, false) && this.dimensionsValid && this.frameRateValid && this.format.id != -1 && (supportMask & formatSupport) != 0) {
                    supportLevel = 2;
                } else {
                    supportLevel = 1;
                }
            } else {
                supportLevel = 0;
            }
        } else {
            supportLevel = 0;
        }
        this.supportLevel = supportLevel;
    }

    public static int compareByCapability(VideoCodecInfo first, VideoCodecInfo second) {
        Ordering ordering;
        // The direction depends only on the first argument: natural order when it has a valid
        // frame rate and decoder support, reversed otherwise.
        if (first.frameRateValid && first.decoderSupported) {
            ordering = CodecUtil.valueOrdering();
        } else {
            ordering = CodecUtil.valueOrdering().reverse();
        }
        boolean forceLowestBitrate = first.config.forceLowestBitrate;
        SortOrder compound = SortOrder.create();
        // With forceLowestBitrate, formatId is compared first using the bitrate ordering; without
        // it, tracks of 921600 and 2073600 pixels differ on pixel count before formatId is
        // reached.
        if (forceLowestBitrate) {
            compound = compound.compareWith(Integer.valueOf(first.formatId), Integer.valueOf(second.formatId), CodecUtil.bitrateOrdering());
        }
        return compound.compareWith(first.maxBitrate, second.maxBitrate, ordering).compareWith(first.formatId, second.formatId, ordering).signum();
    }

    @Override
    public final native int b();

    @Override
    public final boolean isCompatible(BaseVideoCodec other) {
        // The cast throws ClassCastException if other is any BaseVideoCodec other than a
        // VideoCodecInfo.
        VideoCodecInfo info = (VideoCodecInfo) other;
        // Compatible only with the same MIME type, unless mixed MIME types are allowed, and
        // identical hardware and software support flags.
        boolean allowMixed = this.config.allowMixedMimeTypes;
        if (allowMixed || Objects.equals(this.format.peakBitrate, info.format.peakBitrate)) {
            if (this.hardwareSupported == info.hardwareSupported && this.softwareSupported == info.softwareSupported) {
                return true;
            }
        }
        return false;
    }

    public static int compareByFlags(VideoCodecInfo first, VideoCodecInfo second) {
        // The checks run in this order: decoder support, frame-rate validity, dimension validity,
        // preferred-list position and then hardware and software support. The list position uses
        // reversed natural order, so index 0 compares above index 2, and Integer.MAX_VALUE
        // compares lowest.
        SortOrder compound = SortOrder.create().compareBooleansAsc(first.decoderSupported, second.decoderSupported).compareInts(first.zeroBits, second.zeroBits).compareBooleansAsc(true, true).compareBooleansAsc(first.frameRateValid, second.frameRateValid).compareBooleansAsc(first.dimensionsValid, second.dimensionsValid).compareWith(first.preferredIndex, second.preferredIndex, Ordering.natural().reverse()).compareBooleansAsc(first.hardwareSupported, second.hardwareSupported).compareBooleansAsc(first.softwareSupported, second.softwareSupported);
        // Codec rank is compared only when the first track has both hardware and software support;
        // then, for example, av01 (4) compares above hevc (3).
        if (first.hardwareSupported && first.softwareSupported) {
            compound = compound.compareInts(first.codecRank, second.codecRank);
        }
        return compound.signum();
    }
}
