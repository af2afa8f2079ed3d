package app.crypto.proto;

/**
 * A generated message: x() gives its bytes, m() the same bytes as a y0, s() their count, H() a new
 * builder and c0() the default instance.
 */
public interface g3 extends h3 {
    byte[] x();

    y0 m();

    int s();

    f3 H();

    g3 c0();
}
