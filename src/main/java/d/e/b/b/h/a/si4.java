/*
 * Interface with H, d and q, plus a shared default instance c built from ri4.
 */
package d.e.b.b.h.a;

public interface si4 {
    si4 c = new ri4();

    void H();
    void d(k_2 value);
    o_2 q(int id, int type);
}
