package d.e.b.b.h.a;

import android.os.Bundle;

/**
 * The adapter versions that wb2 collects: one bundle a name, in a, and a second bundle, b.
 */
public final class yb2 {
    public final Bundle a;
    public final Bundle b;

    public yb2(Bundle versions, Bundle other) {
        this.a = versions;
        this.b = other;
    }
}
