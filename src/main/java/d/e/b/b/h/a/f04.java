package d.e.b.b.h.a;

import android.content.Context;

/**
 * The settings c34 builds a player from: the context and the options it was given.
 */
public final class f04 {
    public final Context a;
    public final bq0 b;
    public final byte[] c;

    public f04(Context context, bq0 options, byte[] extra) {
        this.a = context;
        this.b = options;
        this.c = extra;
    }
}
