package app.firebase.auth.internal;

import com.google.android.gms.common.api.Status;

/**
 * Statuses for the sign-in errors that the back end names by code.
 */
public final class AuthErrors {
    /** The status code of a sign-in error that has no code of its own. */
    public static final int INTERNAL_ERROR = 17499;

    /** The error's code goes into the status message, so the listener can still tell it apart. */
    public static Status statusFor(String code) {
        return new Status(INTERNAL_ERROR, code);
    }
}
