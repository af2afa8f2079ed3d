// Stand-in for the sign-in service's parcel type zzaag (a list of provider entries); it only carries values.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.List;

public class zzaag {
    private final List entries;

    public zzaag(List entries) {
        this.entries = entries;
    }

    public List U0() {
        return entries;
    }
}
