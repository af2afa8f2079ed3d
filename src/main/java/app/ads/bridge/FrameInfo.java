package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

/**
 * Value holder. Every field is final and set once in the constructor, so an instance never changes
 * after it is built.
 */
public final class FrameInfo {

    public final List frames;
    public final int width;
    public final int height;
    public final int depth;
    public final float aspectRatio;
    public final String label;

    static {
        NativeUtil.classesInit0(5453);
    }

    public FrameInfo(List frames, int width, int height, int depth, float aspectRatio, String label) {
        this.frames = frames;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.aspectRatio = aspectRatio;
        this.label = label;
    }

    /**
     * Both static methods read from a BinaryBuffer. a returns a FrameInfo and b returns a byte array.
     */
    public static native FrameInfo a(BinaryBuffer parser);

    public static native byte[] b(BinaryBuffer parser);
}
