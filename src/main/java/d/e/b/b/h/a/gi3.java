package d.e.b.b.h.a;

/**
 * A key template as dh3.l makes it: the format of the new key and the output prefix kind that the
 * key gets.
 */
public final class gi3 {
    public final pl3 a;
    public final int b;

    public gi3(pl3 format, int outputPrefix) {
        this.a = format;
        this.b = outputPrefix;
    }
}
