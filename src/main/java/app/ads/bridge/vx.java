package app.ads.bridge;

import java.util.ArrayList;
import java.util.List;

import d.e.b.b.h.a.ux;

/**
 * The registry of flags: each flag adds itself here when it is made.
 */
public final class vx {
    public final List<ux> flags = new ArrayList<>();

    public vx() {
    }

    public final synchronized void d(ux flag) {
        flags.add(flag);
    }
}
