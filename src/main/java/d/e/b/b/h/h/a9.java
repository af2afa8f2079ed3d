package d.e.b.b.h.h;

import java.security.GeneralSecurityException;

public final class a9 {
    public static final String a;
    @Deprecated
    public static final mk b;
    @Deprecated
    public static final mk c;

    static {
        new y8();
        a = "type.googleapis.com/google.crypto.tink.AesSivKey";
        b = mk.D();
        c = mk.D();
        try {
            // Lets the checked exception from the calls below be caught.
            if (false) {
                throw (GeneralSecurityException) null;
            }
            // c9 is always registered, before the check on v8.
            w6.o(new c9());
            // y8 is registered only when v8.b() returns false.
            if (!v8.b()) {
                w6.n(new y8(), true);
            }
        } catch (GeneralSecurityException exception) {
            // Either registration failing stops the class from loading.
            throw new ExceptionInInitializerError(exception);
        }
    }
}
