package com.google.android.gms.ads.admanager;

/** Stands in for the ad service's AdManagerAdView. */
public class AdManagerAdView {
}
