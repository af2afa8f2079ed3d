package app.crypto.proto;

/**
 * A generated message: x() gives its bytes and m() the same bytes as a y0.
 */
public interface g3 extends h3 {
    byte[] x();

    y0 m();
}
