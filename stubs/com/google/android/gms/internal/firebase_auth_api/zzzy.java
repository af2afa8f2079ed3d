// Stand-in for the sign-in service's parcel type zzzy (a token response); it only carries values.
package com.google.android.gms.internal.firebase_auth_api;

public class zzzy {
    private final String refreshToken;
    private final String accessToken;
    private final Long expiresIn;
    private final String tokenType;

    public zzzy(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
    }

    /** The access token. */
    public String T0() {
        return accessToken;
    }
}
