// Stand-in for the sign-in library's multi-factor session type (com.google.firebase.auth.internal.zzag).
package com.google.firebase.auth.internal;

public final class zzag {
    private final String session;

    public zzag(String session) {
        this.session = session;
    }

    /** The pending session id that a second-factor request names. */
    public String U0() {
        return session;
    }
}
