package com.google.firebase.auth;

/**
 * Settings of the link that an email action (sign-in link, address check, password reset) sends.
 */
public final class ActionCodeSettings {
}
