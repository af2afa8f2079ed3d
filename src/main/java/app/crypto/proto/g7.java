package app.crypto.proto;

import d.e.b.b.h.h.o1;
import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;
import java.util.Map;
import d.e.b.b.h.h.af;
import d.e.b.b.h.h.b2;
import d.e.b.b.h.h.db;
import d.e.b.b.h.h.o1;

public final class g7 extends db {

    public final AesGcmKeyManager2 b;

    static { NativeUtil.classesInit0(3014); }
    public g7(AesGcmKeyManager2 owner, Class keyClass) {
        super(keyClass);
        this.b = owner;
    }

    @Override
    public final g3 a(g3 message) throws GeneralSecurityException {
        // Only AeadKeyFormat formats are accepted; any other message fails the cast.
        AeadKeyFormat format = (AeadKeyFormat) message;
        // This AesGcmKeyValidator instance is discarded; only its construction runs.
        new AesGcmKeyValidator();
        EciesKeyFormat2 params = j7.g(format.getCipherKeyFormat());
        g3 key = new AesKeyManager().a().createKey(format.getMacKeyFormat());
        af builder = KeyTemplateMessage.D();
        builder.k(params);
        builder.l((KeyFormatMessage) key);
        // Every key built here has n set to 0.
        builder.n(0);
        return (KeyTemplateMessage) builder.e();
    }

    @Override
    public final g3 b(y0 data) {
        // Parsed by the message runtime against the default instance.
        return b2.z(AeadKeyFormat.getDefaultInstance(), data, o1.a());
    }

    @Override
    public final void d(g3 message) throws GeneralSecurityException {
        AeadKeyFormat format = (AeadKeyFormat) message;
        db manager = new AesGcmKeyValidator().a();
        CipherKeyFormat params = format.getCipherKeyFormat();
        ((j7) manager).f(params);
        // Checks run in order: parameters, then key format, then the key size; the first failure
        // throws.
        new AesKeyManager().a().validateKeyFormat(format.getMacKeyFormat());
        KeyValidators.validateKeySize(format.getCipherKeyFormat().getKeySize());
    }

    @Override
    public final native Map c();
}
