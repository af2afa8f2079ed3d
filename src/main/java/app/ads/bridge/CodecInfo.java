/*
 * Describes one media codec: its name, MIME type, family, platform capabilities, and flags for
 * hardware, encoder, secure and adaptive use. The constructor stores the given values but does not
 * take isAdaptive as an argument, and derives it from the MIME type through Mp4aCodecUtil instead.
 * Queries for sizes, frame rates, profile levels and Format2 compatibility are native methods.
 * Some are static and take VideoCapabilities; others are instance methods, including
 * getAdaptationKey, which compares an old and a new Format2.
 */
package app.ads.bridge;

import android.graphics.Point;
import android.media.MediaCodecInfo;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class CodecInfo {
    public final String codecName;
    public final String mimeType;
    public final String codecFamily;
    public final MediaCodecInfo.CodecCapabilities capabilities;
    public final boolean isHardware;
    public final boolean isEncoder;
    public final boolean isSecure;
    public final boolean isAdaptive;

    static {
        NativeUtil.classesInit0(7237);
    }

    // Constructs a CodecInfo with codec metadata and capabilities
    public CodecInfo(String codecName, String mimeType, String codecFamily, MediaCodecInfo.CodecCapabilities capabilities, boolean isHardware, boolean isVendor, boolean isRequired, boolean isEncoder, boolean isSoftwareOnly, boolean isSecure) {
        // codecName is the only argument checked for null: a null name throws NullPointerException
        // here, while the other references may be null.
        this.codecName = (String) Objects.requireNonNull(codecName);
        this.mimeType = mimeType;
        this.codecFamily = codecFamily;
        this.capabilities = capabilities;
        this.isHardware = isHardware;
        this.isEncoder = isEncoder;
        this.isSecure = isSecure;
        // Depends only on mimeType, so two codecs with the same MIME type always agree on
        // isAdaptive, whatever booleans were passed.
        this.isAdaptive = Mp4aCodecUtil.isAdaptive(mimeType);
    }

    public static native CodecInfo create(String codecName, String mimeTypeName, String encoderName, MediaCodecInfo.CodecCapabilities codecCapabilities, boolean isDecoder, boolean isAdaptivePlayback, boolean isTunnelingOnly, boolean isSoftwareCodec, boolean isSecure);

    public static native Point findSize(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height);

    public static native boolean supportsVideoRate(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double rate);

    public final native void logCodecDetails(String tag);

    public final native MediaCodecInfo.CodecProfileLevel[] getProfileLevels();

    @Override
    public final native String toString();

    public final native boolean isSizeSupported(int width, int height, double fps);

    public final native Point alignSize(int width, int height);

    public final native AdRequestKey getAdaptationKey(Format2 oldFormat, Format2 newFormat);

    public final native boolean isSupportedFormat(Format2 format);

    public final native boolean isReusableFormat(Format2 format);
}
