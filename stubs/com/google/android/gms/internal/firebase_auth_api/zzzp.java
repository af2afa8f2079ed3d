// Stand-in for the sign-in service's parcel type zzzp (a user list); it only carries values.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.List;

public class zzzp {
    private final List users;

    public zzzp(List users) {
        this.users = users;
    }

    public List S0() {
        return users;
    }
}
