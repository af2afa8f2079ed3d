package d.e.b.b.h.a;

/**
 * A generated message; ss3 implements it.
 */
public interface cu3 extends du3 {
}
