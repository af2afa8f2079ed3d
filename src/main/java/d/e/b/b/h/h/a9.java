package d.e.b.b.h.h;

import app.ads.bridge.LogGuard;
import app.crypto.proto.LoggingProviderFactory;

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
            // The wrapper is always registered, before the check on LogGuard.
            w6.o(new LoggingProviderFactory());
            // y8 is registered only when LogGuard.b() returns false.
            if (!LogGuard.b()) {
                w6.n(new y8(), true);
            }
        } catch (GeneralSecurityException exception) {
            // Either registration failing stops the class from loading.
            throw new ExceptionInInitializerError(exception);
        }
    }
}
