package com.google.firebase.auth;

/**
 * An e-mail credential, with a password or a sign-in link.
 */
public class EmailAuthCredential extends AuthCredential {
    public final String email;
    public final String password;
    public final String link;

    public EmailAuthCredential(String email, String password, String link) {
        this.email = email;
        this.password = password;
        this.link = link;
    }

    @Override
    public String getProvider() {
        return "password";
    }
}
