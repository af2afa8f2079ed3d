package d.e.b.b.h.h;

import app.crypto.proto.g6;
import app.crypto.proto.l5;

/**
 * Collects the three parts that an oa is built from.
 */
public final class ma {
    public l5 a;
    public f6 b;
    public g6 c;

    public static l5 a(ma builder) {
        return builder.a;
    }

    public static f6 b(ma builder) {
        return builder.b;
    }

    public static g6 c(ma builder) {
        return builder.c;
    }
}
