package d.e.b.b.h.h;

import com.google.firebase.auth.PhoneAuthProvider;

/**
 * One event of a phone verification, delivered to each of its callbacks.
 */
public interface ds {
    void a(PhoneAuthProvider.a callbacks, Object... args);
}
