package ads;

/**
 * The size of an ad slot in dp. Two sizes are equal when width, height and name agree.
 */
public final class AdSize {
    /** A size that could not be read; it stands for a failed layout. */
    public static final AdSize INVALID = new AdSize(0, 0, "invalid");
    /** A size whose slot has no fixed dimensions. */
    public static final AdSize SPECIAL = new AdSize(0, 0, "special");

    public final int width;
    public final int height;
    private final String name;

    public AdSize(int width, int height) {
        this(width, height, (width == -1 ? "FULL" : String.valueOf(width)) + "x" + (height == -2 ? "AUTO" : String.valueOf(height)) + "_as");
    }

    public AdSize(int width, int height, String name) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AdSize)) {
            return false;
        }
        AdSize size = (AdSize) other;
        return width == size.width && height == size.height && name.equals(size.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
