/*
 * Deprecated static set of three gj templates, each built once in the static initializer by the
 * native factory a from a base template, an ik prefix kind and an empty byte array.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.KeyTemplates;
import app.crypto.proto.gj;

@Deprecated
public final class n9 {
    public static final byte[] a;
    public static final gj b;
    public static final gj c;
    public static final gj d_4;

    public static native gj a(
            int curveId,
            int encryptionParams,
            int descriptor,
            gj template,
            ik keyFormat,
            byte[] templateBytes);

    static {
        NativeUtil.classesInit0(3179);
        // Assigned before the calls below, which all pass it as their last argument.
        a = new byte[0];
        gj baseTemplate = KeyTemplates.AES128_KEY;
        ik tink = ik.TINK;
        // b and c differ only in the third argument (3 against 4) and prefix kind (TINK against
        // RAW); d_4 uses the 3 and TINK pair on a different base template.
        b = a(4, 5, 3, baseTemplate, tink, a);
        c = a(4, 5, 4, baseTemplate, ik.RAW, a);
        d_4 = a(4, 5, 3, KeyTemplates.AES128_CTR_HMAC, tink, a);
    }
}
