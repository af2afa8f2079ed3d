package com.google.firebase.auth;

/**
 * A proof of identity that a sign-in request sends; each kind names its provider.
 */
public abstract class AuthCredential {

    public abstract String getProvider();
}
