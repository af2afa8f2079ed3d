package d.e.b.b.h.a;

/**
 * A key template: the key type's name, its serialized format and its output prefix kind (1 and
 * up).
 */
public final class ce3 {
    private final String a;
    private final byte[] b;
    private final int c;

    public ce3(String typeName, byte[] format, int outputPrefix) {
        this.a = typeName;
        this.b = format.clone();
        this.c = outputPrefix;
    }

    public String b() {
        return a;
    }

    public byte[] c() {
        return b.clone();
    }

    public int d() {
        return c;
    }
}
