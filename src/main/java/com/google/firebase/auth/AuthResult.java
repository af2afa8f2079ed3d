package com.google.firebase.auth;

/**
 * The outcome of a sign-in: the user signed in.
 */
public interface AuthResult {

    FirebaseUser getUser();
}
