/*
 * Loading the class fills three deprecated constants with one shared ro3 from ro3.H(), then runs
 * the native a(). A GeneralSecurityException from a() stops class initialization.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class si3 {

    @Deprecated
    public static final ro3 a;

    @Deprecated
    public static final ro3 b;

    @Deprecated
    public static final ro3 c;

    public static native void a();

    static {
        NativeUtil.classesInit0(6396);
        new ri3();
        a = ro3.H();
        // b and c alias a, so all three name the same object.
        b = a;
        c = b;
        try {
            // lets the compiler accept catching the checked exception that a() throws natively
            if (false) {
                throw (GeneralSecurityException) null;
            }
            a();
        } catch (GeneralSecurityException e) {
            // After this error the class fails to load, and later uses of it get
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
