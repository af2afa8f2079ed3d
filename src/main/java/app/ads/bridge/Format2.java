/*
 * Immutable media format built by copying values out of a FormatInfo, with sentinel values
 * replaced by defaults. EMPTY is built from a fresh FormatInfo in the static block, and CODEC is
 * FormatCodecs.DEFAULT. Field names don't match the getters that feed them, so follow the
 * constructor's mapping: bitrate holds getWidth and codecs holds getHeight, for example.
 * cachedHashCode is the only mutable field, and equals, hashCode, toString and the copy helpers a
 * to d are native.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbq;
import com.google.android.gms.internal.ads.zzx;
import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.List;

public final class Format2 {

    public static final Format2 EMPTY;

    public static final ListCodec CODEC;

    public final String containerMimeType;

    public final String label;

    public final String normalizedLanguage;

    public final int selectionFlags;

    public final int roleFlags;

    public final int bitrate;

    public final int codecs;

    public final int id;

    public final String sampleMimeType;

    public final zzbq drmInitData;

    public final String averageBitrate;

    public final String peakBitrate;

    public final int width;

    public final List initializationData;

    public final zzx metadata;

    public final long subsampleOffsetUs;

    public final int channelCount;

    public final int sampleRate;

    public final float frameRate;

    public final int rotationDegrees;

    public final float pixelAspectRatio;

    public final byte[] projectionData;

    public final int stereoMode;

    public final ByteBlock colorInfo;

    public final int encoderDelay;

    public final int encoderPadding;

    public final int accessibilityChannel;

    public final int cryptoType;

    public final int pcmEncoding;

    public final int tileCountHorizontal;

    public final int tileCountVertical;

    public int cachedHashCode;

    static {

        NativeUtil.classesInit0(5047);
        FormatInfo info = new FormatInfo();
        EMPTY = new Format2(info);
        CODEC = FormatCodecs.DEFAULT;
    }

    public Format2(FormatInfo b) {
        this.containerMimeType = FormatInfo.getMimeType(b);
        this.label = FormatInfo.getLanguage(b);
        // normalizedLanguage holds getLabel after normalizeLanguage, while label holds the raw
        // getLanguage value.
        this.normalizedLanguage = ByteUtil.normalizeLanguage(FormatInfo.getLabel(b));
        this.selectionFlags = FormatInfo.getTrackId(b);
        // roleFlags is 0 whatever the FormatInfo holds.
        this.roleFlags = 0;

        // temp keeps the getWidth value for the id fallback below.
        int temp = this.bitrate = FormatInfo.getWidth(b);
        // Example: getHeight 360 makes id 360, while getHeight -1 with getWidth 640 makes id 640.
        this.codecs = FormatInfo.getHeight(b);
        // -1 marks an unset value, fall back to bitrate
        this.id = this.codecs != -1 ? this.codecs : temp;
        this.sampleMimeType = FormatInfo.getCodecs(b);
        this.drmInitData = FormatInfo.getMetadata(b);
        this.averageBitrate = FormatInfo.getContainerMime(b);
        this.peakBitrate = FormatInfo.getDescription(b);

        this.width = FormatInfo.getFrameWidth(b);
        // A null init-data list becomes an empty immutable list, so initializationData is never
        // null. getInitData is called twice when it is non-null.
        this.initializationData = FormatInfo.getInitData(b) == null ? Collections.emptyList() : FormatInfo.getInitData(b);
        this.metadata = FormatInfo.getDrmInit(b);
        this.subsampleOffsetUs = FormatInfo.getDurationUs(b);
        this.channelCount = FormatInfo.getMaxInputSize(b);
        this.sampleRate = FormatInfo.getMaxWidth(b);
        this.frameRate = FormatInfo.getFrameRate(b);

        // Rotation -1 becomes 0 and pixel aspect -1 becomes 1, so a FormatInfo with neither set
        // yields rotation 0 and aspect 1.0.
        this.rotationDegrees = FormatInfo.getRotation(b) == -1 ? 0 : FormatInfo.getRotation(b);
        this.pixelAspectRatio = FormatInfo.getPixelAspect(b) == -1 ? 1 : FormatInfo.getPixelAspect(b);
        this.projectionData = FormatInfo.getExtraData(b);
        this.stereoMode = FormatInfo.getStereoMode(b);
        this.colorInfo = FormatInfo.getColorInfo(b);
        this.encoderDelay = FormatInfo.getSampleRateHz(b);
        this.encoderPadding = FormatInfo.getChannelCount(b);
        this.accessibilityChannel = FormatInfo.getEncoderDelay(b);
        // Encoder padding -1 gives cryptoType 0, and decoder flags -1 give pcmEncoding 0. Every
        // other value, 0 included, passes through unchanged.
        this.cryptoType = FormatInfo.getEncoderPadding(b) == -1 ? 0 : FormatInfo.getEncoderPadding(b);
        this.pcmEncoding = FormatInfo.getDecoderFlags(b) != -1 ? FormatInfo.getDecoderFlags(b) : 0;
        this.tileCountHorizontal = FormatInfo.getAccessibility(b);
        // The value is 1 only when getRoleFlags is 0 and metadata (from getDrmInit) is non-null.
        // Otherwise getRoleFlags is kept as is, so 0 with null metadata stays 0.
        this.tileCountVertical = FormatInfo.getRoleFlags(b) == 0 && this.metadata != null ? 1 : FormatInfo.getRoleFlags(b);
    }

    /**
     * The tag is ignored, so this behaves exactly like Format2(b).
     */
    public Format2(FormatInfo b, FormatTag tag) {
        this(b);
    }

    /**
     * getWidth times getHeight (kept in bitrate and codecs), or -1 when either is unset.
     */
    public final int getPixelCount() {
        // Example: 1280 and 720 give 921600. The product is an int, so very large values would
        // overflow.
        return this.bitrate == -1 || this.codecs == -1 ? -1 : this.bitrate * this.codecs;
    }

    public final native int a();

    public final native FormatInfo b();

    public final native Format2 c(int value);

    public final native boolean d(Format2 other);

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

}
