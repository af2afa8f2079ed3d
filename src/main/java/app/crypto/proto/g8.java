/*
 * Creates, parses and checks keys for one key class. a builds a new pk with l set to 0 and 32
 * random bytes, b parses an sk format from bytes with o1.a(), and d only casts the format.
 */
package app.crypto.proto;

import d.e.b.b.h.h.o1;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import d.e.b.b.h.h.db;
import d.e.b.b.h.h.h8;
import d.e.b.b.h.h.ok;
import d.e.b.b.h.h.pk;
import d.e.b.b.h.h.o1;

public final class g8 extends db {

    public final h8 b;

    static { NativeUtil.classesInit0(3015); }
    public g8(h8 owner, Class keyClass) {
        super(keyClass);
        this.b = owner;
    }

    @Override
    public final g3 a(g3 message) {
        // The format is cast but not read, so every sk produces the same kind of key.
        sk format = (sk) message;
        ok builder = pk.D();
        builder.l(0);
        // The key bytes come from RandomBytes.a(32), so every new key holds 32 bytes.
        builder.k(y0.W(RandomBytes.a(32)));
        return (pk) builder.e();
    }

    @Override
    public final g3 b(y0 data) {
        return sk.E(data, o1.a());
    }

    @Override
    public final void d(g3 message) {
        // Only the cast is checked: a message that is not an sk throws ClassCastException, and any
        // sk passes.
        sk format = (sk) message;
    }

    @Override
    public final native Map c();
}
