package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzp;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.zze;

import java.util.List;

import common.internal.Preconditions;
import d.e.b.b.h.h.ao;

/**
 * Runs the sign-in flows against one back-end client.
 */
public final class mp {
    public final tr a;

    public mp(tr client) {
        this.a = client;
    }

    /** The back-end client that the flows send their requests through. */
    public static tr q(mp helper) {
        return helper.a;
    }

    /**
     * Finishes a sign-in with the token it gave: looks up the account the token belongs to, and
     * ao updates it and tells the listener.
     */
    public static void s(mp helper, zzzy token, String targetId, String newValue, Boolean flag,
            zze user, er listener, ResultCallback2 callback) {
        Preconditions.checkNotNull(token);
        Preconditions.checkNotNull(callback);
        Preconditions.checkNotNull(listener);
        q(helper).getAccessToken(new AccessTokenRequest(token.T0()),
                new ao(helper, callback, targetId, newValue, flag, user, listener, token));
    }

    /** Updates the account of the token with the profile, once the account is found. */
    public static void u(final mp helper, final er listener, final zzzy token,
            final UserProfile profile, final ResultCallback2 callback) {
        Preconditions.checkNotNull(listener);
        Preconditions.checkNotNull(token);
        Preconditions.checkNotNull(profile);
        Preconditions.checkNotNull(callback);
        q(helper).getAccessToken(new AccessTokenRequest(token.T0()), new ResultCallback2() {
            @Override
            public void onSuccess(Object result) {
                List users = ((zzzp) result).S0();
                if (users == null || users.isEmpty()) {
                    callback.q("No users.");
                    return;
                }
                finishUpdate(helper, listener, token, (zzzr) users.get(0), profile, callback);
            }

            @Override
            public void q(String message) {
                callback.q(message);
            }
        });
    }

    /** Sends the profile update of a found account; the listener gets the token and account. */
    public static void finishUpdate(mp helper, final er listener, final zzzy token,
            final zzzr user, UserProfile profile, final ResultCallback2 callback) {
        q(helper).updateProfile(profile, new ResultCallback2() {
            @Override
            public void onSuccess(Object result) {
                listener.i(token, user);
            }

            @Override
            public void q(String message) {
                callback.q(message);
            }
        });
    }
}
