// Stand-in for the sign-in service's parcel type zzsw; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

public class zzsw {
    public final String session;
    public final String userId;
    public final String newEmail;
    public final long expiresInSeconds;
    public final boolean verify;
    public final boolean rememberMe;
    public final String tenantId;
    public final String oauthAccessToken;
    public final boolean oauthIdToken;

    public zzsw(String session, String userId, String newEmail, long expiresInSeconds,
            boolean verify, boolean rememberMe, String tenantId, String oauthAccessToken,
            boolean oauthIdToken) {
        this.session = session;
        this.userId = userId;
        this.newEmail = newEmail;
        this.expiresInSeconds = expiresInSeconds;
        this.verify = verify;
        this.rememberMe = rememberMe;
        this.tenantId = tenantId;
        this.oauthAccessToken = oauthAccessToken;
        this.oauthIdToken = oauthIdToken;
    }
}
