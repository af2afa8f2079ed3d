/*
 * Parses rf key messages from a y0 and validates them by version, key size and IV size, on top of
 * eb set up with rf and an l7 for l5. The static helper k builds a uf key format with a nested xf
 * and wraps it with an output prefix type in a KeyFormatWrapper. The remaining overrides are
 * declared native.
 */
package d.e.b.b.h.h;

import app.crypto.proto.l5;
import app.crypto.proto.KeyFormatWrapper;
import app.crypto.proto.KeyMaterialType;
import app.crypto.proto.KeyValidators;

import app.crypto.proto.y0;
import app.crypto.proto.g3;
import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class n7 extends eb {
    public n7() {
        super(rf.class, new l7(l5.class));
    }

    @Override
    public final native String d();

    @Override
    public final native KeyMaterialType b();

    @Override
    public final native db a();

    /**
     * Builds a uf with the given key size and an xf whose value is fixed at 16, whatever the
     * arguments; ignoredSize plays no part. Example: k(32, 0, p) gives a uf with key size 32 and
     * an xf of 16, wrapped with prefix type p.
     */
    public static KeyFormatWrapper k(int keySize, int ignoredSize, int outputPrefixType) {
        tf keyBuilder = uf.D();
        keyBuilder.k(keySize);

        wf formatBuilder = xf.D();
        formatBuilder.k(16);

        // The xf is finished with e() and set on the key builder before the key builder itself is
        // finished.
        keyBuilder.l((xf) formatBuilder.e());
        uf keyFormat = (uf) keyBuilder.e();

        return new KeyFormatWrapper(keyFormat, outputPrefixType);
    }

    @Override
    public final g3 c(y0 byteString) {
        // Parsing uses the o1 instance that o1.a() returns.
        return rf.F(byteString, o1.a());
    }

    @Override
    public final void e(g3 message) throws GeneralSecurityException {
        // A message that is not an rf throws ClassCastException at this cast.
        rf keyProto = (rf) message;
        // The version is checked against 0, then the size of the key bytes returned by I().
        KeyValidators.validateVersion(keyProto.C(), 0);
        KeyValidators.validateKeySize(keyProto.I().j());
        // Only IV sizes of exactly 12 or 16 pass; this runs after both KeyValidators checks, which
        // see the key first.
        if (keyProto.G().C() != 12 && keyProto.G().C() != 16) {
            throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
        }
    }

    static {
        NativeUtil.classesInit0(3203);
    }
}
