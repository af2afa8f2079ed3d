// Stand-in for the sign-in service's parcel type zzaaw (a list of values); it only carries values.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.List;

public class zzaaw {
    private final List values;

    public zzaaw(List values) {
        this.values = values == null ? new ArrayList() : new ArrayList(values);
    }

    public List zza() {
        return values;
    }
}
