package d.e.b.b.h.a;

import java.util.Map;

/**
 * One of the two message handlers of a qz0 loader (its f). What it does with a message
 * is not in the tree (vz0, the tracker the loader keeps, has no member that Java calls), so it
 * only holds its loader and ignores the message.
 */
public final class pz0 implements s40 {
    public final qz0 a;

    public pz0(qz0 loader) {
        this.a = loader;
    }

    @Override
    public final void a(Object source, Map params) {
    }
}
