/*
 * Describes which encodings and how many channels are supported. Each instance keeps a sorted
 * private copy of the encodings it is given, and maxChannelCount is set to 8 no matter what is
 * passed in. EMPTY and EXTENDED are two shared presets that differ only in their encoding lists.
 * SUPPORTED_FORMATS is a map built once at class init from seven integer pairs and shared by every
 * caller of getSupportedFormats.
 */
package app.ads.bridge;

import android.util.Pair;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;

public final class FormatCapabilities {
    public static final FormatMap SUPPORTED_FORMATS;
    public static final FormatCapabilities EMPTY;
    public static final FormatCapabilities EXTENDED;
    /**
     * The reference is final, but the array is public, so its contents can still be changed from
     * outside.
     */
    public final int[] supportedEncodings;
    public final int maxChannelCount;

    static {
        NativeUtil.classesInit0(5878);
        EMPTY = new FormatCapabilities(new int[]{2}, 8);
        EXTENDED = new FormatCapabilities(new int[]{2, 5, 6}, 8);
        // Seven pairs are put in this order, and build() produces the one static map.
        ArrayBuilder builder = new ArrayBuilder();
        builder.put(Integer.valueOf(5), Integer.valueOf(6));
        builder.put(Integer.valueOf(17), Integer.valueOf(6));
        builder.put(Integer.valueOf(7), Integer.valueOf(6));
        builder.put(Integer.valueOf(18), Integer.valueOf(6));
        builder.put(Integer.valueOf(6), Integer.valueOf(8));
        builder.put(Integer.valueOf(8), Integer.valueOf(8));
        builder.put(Integer.valueOf(14), Integer.valueOf(8));
        SUPPORTED_FORMATS = builder.build();
    }

    public static FormatMap getSupportedFormats() {
        return SUPPORTED_FORMATS;
    }

    public FormatCapabilities(int[] supportedEncodings, int maxChannelCount) {
        // Copied before sorting so the caller's array keeps its order and later changes to it have
        // no effect here. A null array throws NullPointerException when length is read.
        int[] copyOf = Arrays.copyOf(supportedEncodings, supportedEncodings.length);
        this.supportedEncodings = copyOf;
        // Sorted ascending; for example, {6, 2, 5} becomes {2, 5, 6}.
        Arrays.sort(copyOf);
        // the channel limit is always 8, whatever is passed in
        this.maxChannelCount = 8;
    }

    public final native boolean c(int encoding);

    public final native Pair a(Format2 format);

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
