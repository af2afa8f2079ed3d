// Stands in for the ad service's version-info parcel: the client's version numbers.
package com.google.android.gms.internal.ads;

public class zzcgt {
    public final String i;
    public final int j;
    public final int k;
    public final boolean l;
    public final boolean m;

    public zzcgt(int major, int version, boolean clientJar, boolean dynamite, boolean lite) {
        this.i = major + "." + version + (clientJar ? ".0" : ".1");
        this.j = version;
        this.k = major;
        this.l = dynamite;
        this.m = lite;
    }
}
