/*
 * Collects the values of one media format in public fields, then build() hands this object to
 * Format2's constructor. Numeric fields that start at -1, -1L or -1f keep that marker until set,
 * and object fields stay null until set. trackId and roleFlags start at 0, the int default,
 * instead. Only the MIME type has a setter; callers assign the other fields directly. The static
 * getters return each field of a given info exactly as stored, markers included.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbq;
import com.google.android.gms.internal.ads.zzx;

import java.util.List;

/**
 * Mutable values of one media format, from which Format2 is built. -1 (or null) marks a value
 * that is not set.
 */
public final class FormatInfo {
    public String mimeType;
    public String language;
    public String label;
    /**
     * Starts at 0 rather than at the -1 marker the other int fields use.
     */
    public int trackId;
    public int width = -1;
    public int height = -1;
    public String codecs;
    public zzbq metadata;
    public String containerMime;
    public String description;
    public int frameWidth = -1;
    public List initData;
    public zzx drmInit;
    /**
     * The long form of the unset marker, -1L.
     */
    public long durationUs = -1L;
    public int maxInputSize = -1;
    public int maxWidth = -1;
    /**
     * The float fields use -1f as their unset marker.
     */
    public float frameRate = -1f;
    public int rotation = -1;
    public float pixelAspect = -1f;
    public byte[] extraData;
    public int stereoMode = -1;
    public ByteBlock colorInfo;
    public int sampleRateHz = -1;
    public int channelCount = -1;
    public int encoderDelay = -1;
    public int encoderPadding = -1;
    public int decoderFlags = -1;
    public int accessibility = -1;
    /**
     * Like trackId, starts at 0 rather than at -1.
     */
    public int roleFlags;

    /**
     * Returns this, so a chain can start with the MIME type and end in build().
     */
    public final FormatInfo setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /**
     * Passes this same object, so Format2's constructor sees the field values as they stand at
     * this call.
     */
    public final Format2 build() {
        return new Format2(this);
    }

    /**
     * Static readers of single fields, one per field; each returns the value unchanged, so a
     * caller gets -1, -1L, -1f or null wherever nothing was set.
     */
    public static String getMimeType(FormatInfo info) {
        return info.mimeType;
    }

    public static String getLanguage(FormatInfo info) {
        return info.language;
    }

    public static String getLabel(FormatInfo info) {
        return info.label;
    }

    public static int getTrackId(FormatInfo info) {
        return info.trackId;
    }

    public static int getWidth(FormatInfo info) {
        return info.width;
    }

    public static int getHeight(FormatInfo info) {
        return info.height;
    }

    public static String getCodecs(FormatInfo info) {
        return info.codecs;
    }

    public static zzbq getMetadata(FormatInfo info) {
        return info.metadata;
    }

    public static String getContainerMime(FormatInfo info) {
        return info.containerMime;
    }

    public static String getDescription(FormatInfo info) {
        return info.description;
    }

    public static int getFrameWidth(FormatInfo info) {
        return info.frameWidth;
    }

    public static List getInitData(FormatInfo info) {
        return info.initData;
    }

    public static zzx getDrmInit(FormatInfo info) {
        return info.drmInit;
    }

    public static long getDurationUs(FormatInfo info) {
        return info.durationUs;
    }

    public static int getMaxInputSize(FormatInfo info) {
        return info.maxInputSize;
    }

    public static int getMaxWidth(FormatInfo info) {
        return info.maxWidth;
    }

    public static float getFrameRate(FormatInfo info) {
        return info.frameRate;
    }

    public static int getRotation(FormatInfo info) {
        return info.rotation;
    }

    public static float getPixelAspect(FormatInfo info) {
        return info.pixelAspect;
    }

    public static byte[] getExtraData(FormatInfo info) {
        return info.extraData;
    }

    public static int getStereoMode(FormatInfo info) {
        return info.stereoMode;
    }

    public static ByteBlock getColorInfo(FormatInfo info) {
        return info.colorInfo;
    }

    public static int getSampleRateHz(FormatInfo info) {
        return info.sampleRateHz;
    }

    public static int getChannelCount(FormatInfo info) {
        return info.channelCount;
    }

    public static int getEncoderDelay(FormatInfo info) {
        return info.encoderDelay;
    }

    public static int getEncoderPadding(FormatInfo info) {
        return info.encoderPadding;
    }

    public static int getDecoderFlags(FormatInfo info) {
        return info.decoderFlags;
    }

    public static int getAccessibility(FormatInfo info) {
        return info.accessibility;
    }

    public static int getRoleFlags(FormatInfo info) {
        return info.roleFlags;
    }
}
