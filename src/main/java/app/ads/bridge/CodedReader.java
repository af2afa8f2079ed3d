package app.ads.bridge;

/**
 * Reads the fields of an encoded message; subclasses read from an array list or a stream.
 */
public abstract class CodedReader {
    /** The marker is ignored. */
    public CodedReader(Object marker) {
    }

    public abstract String A();

    public abstract void B(int value);

    public abstract void a(int value);

    public abstract boolean b();

    public abstract boolean c();

    public abstract boolean d(int tag);

    public abstract double i();

    public abstract float j();

    public abstract int k();

    public abstract int l(int value);

    public abstract int m();

    public abstract int n();

    public abstract int o();

    public abstract int p();

    public abstract int q();

    public abstract int r();

    public abstract int s();

    public abstract long t();

    public abstract long u();

    public abstract long v();

    public abstract long w();

    public abstract long x();

    public abstract ByteSequence y();

    public abstract String z();
}
