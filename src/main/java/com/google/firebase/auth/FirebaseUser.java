package com.google.firebase.auth;

/**
 * A signed-in user, as the sign-in service reports it.
 */
public abstract class FirebaseUser {

    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract boolean isAnonymous();
}
