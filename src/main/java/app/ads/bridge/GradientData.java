/*
 * Holder of a list, a count and a ratio, plus two native static methods that take a BinaryBuffer:
 * a returns a GradientData and b a byte array.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class GradientData
{

    public final List items;
    public final int count;
    public final float ratio;

    static {
        NativeUtil.classesInit0(5174);
    }

    /**
     * width and height are accepted but not stored. The items List is kept as the same reference
     * that was passed in.
     */
    public GradientData(List items, int count, int width, int height, float ratio) {
        this.items = items;
        this.count = count;
        this.ratio = ratio;
    }

    public static native GradientData a(BinaryBuffer data);

    public static native byte[] b(BinaryBuffer data);
}
