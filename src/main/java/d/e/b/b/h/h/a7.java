/*
 * Static setup that builds a fixed list of objects, sets two type-URL strings and three mk fields,
 * and then runs the native a(). The fields c, d_4 and e all point to the one object from mk.D(). A
 * GeneralSecurityException from a() is wrapped in ExceptionInInitializerError, so loading the
 * class fails and later uses of it throw NoClassDefFoundError.
 */
package d.e.b.b.h.h;

import app.crypto.proto.AesGcmKeyManager2;
import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class a7 {
    public static final String a;
    public static final String b;
    @Deprecated
    public static final mk c;
    @Deprecated
    public static final mk d_4;
    @Deprecated
    public static final mk e;

    static {
        NativeUtil.classesInit0(3351);
        // These objects are made only for their constructors' effects; none of them is kept.
        new AesGcmKeyManager2();
        a = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
        new q7();
        b = "type.googleapis.com/google.crypto.tink.AesGcmKey";
        new t7();
        new n7();
        new a8();
        new e8();
        new w7();
        new h8();
        c = mk.D();
        d_4 = c;
        e = d_4;
        try {
            // Lets the checked exception from the native call be caught.
            if (false) {
                throw (GeneralSecurityException) null;
            }
            a();
        } catch (GeneralSecurityException exception) {
            throw new ExceptionInInitializerError(exception);
        }
    }

    public static native void a();
}
