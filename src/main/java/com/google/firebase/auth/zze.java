package com.google.firebase.auth;

import java.util.List;

/**
 * The second factors enrolled for a user.
 */
public class zze {
    public final List factors;

    public zze(List factors) {
        this.factors = factors;
    }
}
