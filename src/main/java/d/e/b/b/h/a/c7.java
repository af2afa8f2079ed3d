package d.e.b.b.h.a;

/**
 * Three-method interface; b receives a c52, si4 and b7, and a receives a wy1 with flags.
 */
public interface c7 {

    void c();

    void b(c52 timestampSource, si4 output, b7 idGenerator);

    void a(wy1 data, int flags);
}
