package app.ads.bridge;

import d.e.b.b.h.a.s43;

/**
 * A value that may be absent: a maps it through a mapper, b gives it or the fallback given.
 */
public abstract class a53 {
    public abstract a53 a(s43 mapper);

    public abstract Object b(Object fallback);
}
