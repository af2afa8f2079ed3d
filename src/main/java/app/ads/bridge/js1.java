package app.ads.bridge;

/**
 * The three numbers that es1 makes it with.
 */
public final class js1 {
    public final int a;
    public final int b;
    public final int c;

    public js1(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
