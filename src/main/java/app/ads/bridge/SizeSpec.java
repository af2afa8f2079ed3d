package app.ads.bridge;

/**
 * The size an ad view takes, in pixels, or fluid when it follows its content.
 */
public final class SizeSpec {
    public final int width;
    public final int height;
    public final boolean fluid;

    public SizeSpec(int width, int height, boolean fluid) {
        this.width = width;
        this.height = height;
        this.fluid = fluid;
    }
}
