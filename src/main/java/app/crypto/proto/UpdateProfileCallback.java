/*
 * On success, builds a UserProfile from the response's token and from fields of the change
 * request, then hands it to the owner's u method along with the listener and this callback.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.nmmedit.protect.NativeUtil;

public final class UpdateProfileCallback implements ResultCallback2 {
    public final er callback;
    public final mp owner;
    public final UserProfileChangeRequest request;

    static {
        NativeUtil.classesInit0(3053);
    }

    @Override
    public final void onSuccess(Object result) {
        zzzy response = (zzzy) result;
        // The profile starts with only the response's token; the optional fields below are
        // added conditionally.
        UserProfile firebaseUser = new UserProfile();
        firebaseUser.setToken(response.T0());
        // The display name is copied when T0() is true or Y() is non-null. Example: T0() false
        // with Y() null leaves it unset, while T0() true with Y() null sets it to null.
        if (this.request.T0() || this.request.Y() != null) {
            firebaseUser.setDisplayName(this.request.Y());
        }
        if (this.request.U0() || this.request.S0() != null) {
            firebaseUser.setPhotoUrl(this.request.zza());
        }
        mp.u(this.owner, this.callback, response, firebaseUser, this);
    }

    public UpdateProfileCallback(mp helper, UserProfileChangeRequest request, er listener) {
        this.owner = helper;
        this.request = request;
        this.callback = listener;
    }

    @Override
    public final native void q(String message);
}
