package app.crypto.proto;

import d.e.b.b.h.h.o1;
import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;
import java.util.Map;
import d.e.b.b.h.h.af;
import d.e.b.b.h.h.bf;
import d.e.b.b.h.h.bi;
import d.e.b.b.h.h.db;
import d.e.b.b.h.h.h7;
import d.e.b.b.h.h.if_;
import d.e.b.b.h.h.o1;

public final class g7 extends db {

    public final h7 b;

    static { NativeUtil.classesInit0(3014); }
    public g7(h7 owner, Class keyClass) {
        super(keyClass);
        this.b = owner;
    }

    @Override
    public final g3 a(g3 message) throws GeneralSecurityException {
        // Only ef formats are accepted; any other message fails the cast.
        ef format = (ef) message;
        // This k7 instance is discarded; only its construction runs.
        new k7();
        if_ params = j7.g(format.F());
        g3 key = new ld().a().a(format.G());
        af builder = bf.D();
        builder.k(params);
        builder.l((bi) key);
        // Every key built here has n set to 0.
        builder.n(0);
        return (bf) builder.e();
    }

    @Override
    public final g3 b(y0 data) {
        return ef.E(data, o1.a());
    }

    @Override
    public final void d(g3 message) throws GeneralSecurityException {
        ef format = (ef) message;
        db manager = new k7().a();
        lf params = format.F();
        ((j7) manager).f(params);
        // Checks run in order: parameters, then key format, then the key size; the first failure
        // throws.
        new ld().a().d(format.G());
        KeyValidators.validateKeySize(format.F().C());
    }

    @Override
    public final native Map c();
}
