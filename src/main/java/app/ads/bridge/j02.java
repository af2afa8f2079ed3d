package app.ads.bridge;

import d.e.b.b.h.a.ku2;

/**
 * A named span between two stages (ku2) of an ad's life, e.g. "ttc" from SIGNALS to RENDERER.
 */
public final class j02 {
    public final String a;
    public final ku2 b;
    public final ku2 c;

    public j02(String name, ku2 start, ku2 end) {
        this.a = name;
        this.b = start;
        this.c = end;
    }
}
