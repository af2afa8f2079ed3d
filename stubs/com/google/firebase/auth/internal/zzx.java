// Stand-in for the sign-in library's user type (com.google.firebase.auth.internal.zzx); it only carries values.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseUser;

/**
 * Values stay fixed once made, unlike the library's user, which profile updates change.
 */
public final class zzx extends FirebaseUser {
    private final String uid;
    private final String email;
    private final String displayName;
    private final boolean anonymous;

    public zzx(String uid, String email, String displayName, boolean anonymous) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.anonymous = anonymous;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean isAnonymous() {
        return anonymous;
    }
}
