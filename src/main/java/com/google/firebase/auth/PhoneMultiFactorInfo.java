package com.google.firebase.auth;

/**
 * A phone number enrolled as a user's second factor.
 */
public final class PhoneMultiFactorInfo {
}
