/*
 * Ranks one track of a TrackGroup against TrackSelectionParams and capability bits. The
 * constructor records the first matching preferred language, system language and preferred role,
 * the forced and hearing-impaired bits, and a supportLevel of 0, 1 or 2. isDuplicate decides
 * whether two variants may be grouped. Scoring and ordering are native, and b() and compareTo
 * delegate to them.
 */
package app.ads.bridge;

import android.text.TextUtils;

import com.nmmedit.protect.NativeUtil;

/**
 * Compares {@link Format2} instances to define their preference to be selected.
 */
public final class TrackVariant extends BaseVideoCodec implements Comparable {

    /**
     * 0 means not selectable, 1 means selectable, and 2 means fully supported as the constructor
     * decides.
     */
    public final int supportLevel;

    public final TrackSelectionParams params;

    public final boolean supportsFormat;

    public final boolean isWithinRendererCapabilities;

    static {
        NativeUtil.classesInit0(1753);
    }

    public TrackVariant(
            int trackGroupIndex,
            TrackGroup trackGroup,
            int trackIndex,
            TrackSelectionParams params,
            int availableHdrol,
            boolean allowMixedMimeAdaptiveness,
            FormatPredicate formatSupport) {
        super(trackGroupIndex, trackGroup, trackIndex);
        this.params = params;
        language = ByteUtil.normalizeLanguage(format.label);
        // This check always passes false for exceeding capabilities, unlike the supportLevel check
        // below, which uses params.allowExceedsCapabilities.
        isWithinRendererCapabilities = CodecUtil.isSupported(availableHdrol, /* allowExceedsCapabilities= */ false);
        // Compute the rank of this format's language.
        int bestLanguageScore = 0;
        // Only the first preferred language with a positive score is kept. With no match, the
        // index stays MAX_VALUE and the score 0, so such tracks sort last by index. Example:
        // preferred ["de","en"] where only "en" scores 2 gives index 1 and score 2.
        int bestLanguageIndex = Integer.MAX_VALUE;
        for (int i = 0; i < params.preferredLanguages.size(); i++) {
            int score = CodecUtil.getLanguageScore(format, (String) params.preferredLanguages.get(i), /* allowUndeterminedFormatLanguage= */ false);
            if (score > 0) {
                bestLanguageIndex = i;
                bestLanguageScore = score;
                break;
            }
        }
        languageIndex = bestLanguageIndex;
        languageScore = bestLanguageScore;
        int roleFlags = format.roleFlags;
        // bitCount(0) is 0, so bitFlags is always 0.
        bitFlags = Integer.bitCount(0);
        int maskedSelectionFlags = format.roleFlags;
        isDefaultFlag = true;
        // Only bit 0 of selectionFlags is tested: 5 (binary 101) gives true, and 4 gives false.
        isDefault = 1 == (format.selectionFlags & 1);
        sampleRate = format.encoderDelay;
        channelCount = format.encoderPadding;
        bitrate = format.id;
        this.supportsFormat = formatSupport.apply(format);
        // The same first-match scan runs over the system languages, and its result is stored in
        // mimeIndex and mimeScore.
        String[] preferredMimeTypes = ByteUtil.getSystemLanguages();
        int bestMimeTypeIndex = Integer.MAX_VALUE;
        int bestMimeTypeScore = 0;
        for (int i = 0; i < preferredMimeTypes.length; i++) {
            int score = CodecUtil.getLanguageScore(format, preferredMimeTypes[i], /* allowUndeterminedFormatLanguage= */ false);
            if (score > 0) {
                bestMimeTypeIndex = i;
                bestMimeTypeScore = score;
                break;
            }
        }
        mimeIndex = bestMimeTypeIndex;
        mimeScore = bestMimeTypeScore;
        // roleIndex is the position of the first preferred role equal to format.peakBitrate. A
        // null value or no match leaves MAX_VALUE. Example: roles ["main","alt"] with "alt" gives
        // 1.
        int roleScore = Integer.MAX_VALUE;
        for (int i = 0; i < params.preferredRoles.size(); i++) {
            String trackRole = format.peakBitrate;
            if (trackRole != null && trackRole.equals(params.preferredRoles.get(i))) {
                roleScore = i;
                break;
            }
        }
        roleIndex = roleScore;
        // Bits 0x80 and 0x40 of availableHdrol set isForced and isHearingImpaired; 0xC0 sets both,
        // and 0x40 sets only the second.
        this.isForced = (availableHdrol & 0x80) == 128;
        this.isHearingImpaired = (availableHdrol & 0x40) == 64;

        // Level 0 stays when capabilities fail under allowExceedsCapabilities, or when the format
        // is unsupported and ignoreFormatSupport is off. Level 2 needs strict capability support,
        // a supported format, an id other than -1, and either mixed adaptiveness allowed or the
        // constructor flag false. Otherwise the level is 1. Example: a supported format that
        // exceeds capabilities which params allow gets 1.
        int level = 0;
        TrackSelectionParams selectionParams = this.params;
        if (CodecUtil.isSupported(availableHdrol, selectionParams.allowExceedsCapabilities)) {
            boolean formatSupported = this.supportsFormat;
            if (formatSupported || selectionParams.ignoreFormatSupport) {
                level = CodecUtil.isSupported(availableHdrol, false)
                        && formatSupported
                        && this.format.id != -1
                        && (selectionParams.allowMixedAdaptiveness || !allowMixedMimeAdaptiveness) ? 2 : 1;
            }
        }
        supportLevel = level;
    }

    /**
     * Index of the first matching preferred language, or MAX_VALUE when none matches.
     */
    public final int languageIndex;

    public final int languageScore;

    public final int mimeIndex;

    public final int mimeScore;

    public final boolean isDefaultFlag;

    public final String language;

    public final int bitFlags;

    public final int sampleRate;

    public final int channelCount;

    public final int bitrate;

    public final boolean isForced;

    public final boolean isDefault;

    public final boolean isHearingImpaired;

    /**
     * Index of the first matching preferred role, or MAX_VALUE when none matches.
     */
    public final int roleIndex;

    public final native int computeScore();

    @Override
    public final int b() {
        return computeScore();
    }

    @Override
    public final boolean isCompatible(BaseVideoCodec other) {
        return isDuplicate(other);
    }

    /**
     * Two variants are duplicates only when encoderDelay matches and is not -1, peakBitrate is
     * non-null and equal, encoderPadding matches and is not -1, and both forced and
     * hearing-impaired flags agree. The allow flags waive the encoderDelay and encoderPadding
     * checks. Example: 48000, "a" and 2 on both gives true, but encoderPadding -1 gives false
     * unless mixed channel counts are allowed. A non-TrackVariant argument throws
     * ClassCastException.
     */
    public final boolean isDuplicate(BaseVideoCodec other) {
        TrackVariant otherVariant = (TrackVariant) other;
        boolean allowMixedSampleRates = params.allowMixedSampleRates;
        Format2 thisFormat = this.format;
        int thisSampleRate = thisFormat.encoderDelay;
        // With allowMixedSampleRates set, the rate test is skipped entirely, including the -1
        // case.
        if (allowMixedSampleRates || thisSampleRate != -1) {
            Format2 otherFormat = otherVariant.format;
            if (allowMixedSampleRates || thisSampleRate == otherFormat.encoderDelay) {
                String mimeType = thisFormat.peakBitrate;
                // A null peakBitrate on this side rejects the pair, while TextUtils.equals also
                // handles null on the other side.
                if (mimeType != null && TextUtils.equals(mimeType, otherFormat.peakBitrate)) {
                    boolean allowMixedChannelCounts = params.allowMixedChannelCounts;
                    int thisChannelCount = this.format.encoderPadding;
                    if ((allowMixedChannelCounts || (thisChannelCount != -1
                            && thisChannelCount == otherVariant.format.encoderPadding))
                            && isForced == otherVariant.isForced
                            && isHearingImpaired == otherVariant.isHearingImpaired) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final native int compareRanking(TrackVariant other);

    @Override
    public final int compareTo(Object other) {
        // The cast means comparing against any other type throws ClassCastException.
        return compareRanking((TrackVariant) other);
    }
}
