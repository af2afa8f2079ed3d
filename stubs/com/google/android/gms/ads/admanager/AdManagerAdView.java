// Stands in for the ad service's AdManagerAdView.
package com.google.android.gms.ads.admanager;

public class AdManagerAdView {
}
