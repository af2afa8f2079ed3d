package ads.overlay;

/**
 * The close button's dimensions in dp: a, b and c are its left, right and bottom padding, and d
 * is the size of its icon.
 */
public final class v {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public v(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
