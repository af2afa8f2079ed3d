package d.e.b.b.h.a;

/**
 * Builder of a bv. A new builder holds the empty id and the clipping that ub.a has; nothing else
 * is set.
 */
public final class q7 {
    public String a = "";
    public s9 b = new s9();

    public final bv c() {
        return new bv(a, new wd(b, null), null, null, null, null, null);
    }
}
