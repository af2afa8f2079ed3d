package app.ads.bridge;

import d.e.b.b.h.a.s43;

/**
 * The base of i43: a takes an s43 mapper and gives another a53, b takes and gives a value.
 */
public abstract class a53 {
    public abstract a53 a(s43 mapper);

    public abstract Object b(Object fallback);
}
