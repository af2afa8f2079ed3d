package app.ads.bridge;

import d.e.b.b.h.a.ux;

/**
 * Reads flag values. No stored values reach this reader, so each flag reads as its default.
 */
public final class ay {

    public ay() {
    }

    public Object b(ux flag) {
        return flag.c;
    }
}
