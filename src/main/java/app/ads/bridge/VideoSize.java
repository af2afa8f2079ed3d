package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * An immutable description of video dimensions: width and height, rotation in degrees, and a pixel
 * ratio. DEFAULT is 0 by 0 with no rotation and a ratio of 1.0, and DEFAULT_FORMAT refers to the
 * shared VideoSizeCodec instance. equals and hashCode are both overridden, as the contract between
 * them requires.
 */
public final class VideoSize {
    public static final VideoSize DEFAULT;
    public static final ListCodec DEFAULT_FORMAT;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final float pixelRatio;

    static {
        NativeUtil.classesInit0(4925);
        // Created after the classesInit0 call, so DEFAULT exists before any other code can read
        // it.
        DEFAULT = new VideoSize(0, 0, 0, 1.0f);
        DEFAULT_FORMAT = VideoSizeCodec.INSTANCE;
    }

    public VideoSize(int width0, int height0, int rotationDegrees0, float pixelRatio0) {
        width = width0;
        height = height0;
        rotationDegrees = rotationDegrees0;
        pixelRatio = pixelRatio0;
    }

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();
}
