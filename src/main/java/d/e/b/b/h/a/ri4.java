package d.e.b.b.h.a;

/**
 * The output (si4.c) that keeps nothing: each track it hands out drops what it is given.
 */
public final class ri4 implements si4 {

    @Override
    public final void H() {
    }

    @Override
    public final void d(k_2 value) {
    }

    @Override
    public final o_2 q(int id, int type) {
        return new o_2() {
        };
    }
}
