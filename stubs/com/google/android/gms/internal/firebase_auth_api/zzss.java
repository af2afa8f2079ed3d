// Stand-in for the sign-in service's parcel type zzss; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

public class zzss {
}
