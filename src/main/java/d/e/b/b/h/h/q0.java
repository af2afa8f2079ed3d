package d.e.b.b.h.h;

import java.util.Iterator;

/**
 * Iterates over bytes: a subclass gives each byte through zza, and next boxes it.
 */
public abstract class q0 implements Iterator<Byte> {
    public abstract byte zza();

    @Override
    public final Byte next() {
        return zza();
    }
}
