package d.e.b.b.h.a;

import app.ads.bridge.i41;

import java.util.Arrays;

/**
 * A factory of the ads object graph. The class of its product is not among the project's files,
 * so a() hands out a list of the objects it is built from, in order.
 */
public final class k41 implements bz3 {
    public final i41 a;

    public k41(i41 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a);
    }
}
