/*
 * Immutable pair of positive x and y scale factors, with IDENTITY as the 1.0 by 1.0 instance and a
 * shared default ListCodec. scaleThousandths holds scaleX times 1000, rounded.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import common.internal.Preconditions;

public final class VideoScale {
    public static final VideoScale IDENTITY;
    public static final ListCodec DEFAULT_TRANSFORM;
    public final float scaleX;
    public final float scaleY;
    public final int scaleThousandths;

    static {
        NativeUtil.classesInit0(5149);
        IDENTITY = new VideoScale(1.0f, 1.0f);
        DEFAULT_TRANSFORM = DefaultTransforms.DEFAULT;
    }

    public VideoScale(float scaleX, float scaleY) {
        // Zero, negatives and NaN are all rejected, since every comparison with NaN is false.
        Preconditions.checkArgument(scaleX > 0.0f);
        Preconditions.checkArgument(scaleY > 0.0f);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        // Example: a scaleX of 1.5 gives 1500, and 0.0004 gives 0 after rounding. Only scaleX
        // feeds this value.
        this.scaleThousandths = Math.round(scaleX * 1000.0f);
    }

    public final native long scaleTime(long v);

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
