package app.ads.bridge;

import d.e.b.b.h.a.v23;

/**
 * Takes two strings through a and b, each returning the builder, and builds a v23 through c.
 */
public abstract class u23 {
    public abstract u23 a(String value);

    public abstract u23 b(String value);

    public abstract v23 c();
}
