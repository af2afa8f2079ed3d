package app.ads.bridge;

import d.e.b.b.h.a.kv3;

/**
 * The field map of an extension set: a kv3 that keeps up to the given number of fields in its
 * sorted list before the rest overflow.
 */
public class BoundedTask extends kv3 {
    public BoundedTask(int fixedSize) {
        super(fixedSize, null);
    }
}
