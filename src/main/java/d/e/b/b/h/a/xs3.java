package d.e.b.b.h.a;

/**
 * A list field of ints (ss3.s() is the empty one): U appends a value.
 */
public interface xs3 extends bt3 {
    void U(int value);
}
