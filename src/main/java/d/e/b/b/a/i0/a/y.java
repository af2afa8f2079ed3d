package d.e.b.b.a.i0.a;

import d.e.b.b.h.a.fw2;
import d.e.b.b.h.a.mc3;
import d.e.b.b.h.a.zs1;

/**
 * Base of an ad component (qw0): its options, its session sink and the future of its ad.
 */
public abstract class y {
    public abstract zs1 a();

    public abstract fw2 b();

    public abstract mc3 c();
}
