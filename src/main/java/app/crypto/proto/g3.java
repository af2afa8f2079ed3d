package app.crypto.proto;

/**
 * A generated message: x() gives its bytes, m() the same bytes as a y0, s() their count, H() a new
 * builder, c0() the default instance and a(j1) writes its fields to the output.
 */
public interface g3 extends h3 {
    byte[] x();

    y0 m();

    int s();

    f3 H();

    g3 c0();

    void a(j1 output);
}
