// Stand-in for the sign-in service's parcel type zzabc; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

public class zzabc {
    private final String refreshToken;
    private final String accessToken;
    private final long expiresIn;
    private final boolean newUser;

    public zzabc(String refreshToken, String accessToken, long expiresIn, boolean newUser) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.newUser = newUser;
    }

    public String T0() {
        return refreshToken;
    }

    public String S0() {
        return accessToken;
    }

    public long a() {
        return expiresIn;
    }

    public boolean U0() {
        return newUser;
    }
}
