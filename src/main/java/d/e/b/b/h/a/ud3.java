/*
 * Contract that turns kr3 bytes into cu3, hn3 or Object values, maps a cu3 to an Object, and
 * reports a Class and a String.
 */
package d.e.b.b.h.a;

public interface ud3 {
    cu3 a(kr3 bytes);

    hn3 b(kr3 bytes);

    Class c();

    String d();

    Object e(cu3 key);

    Object f(kr3 bytes);
}
