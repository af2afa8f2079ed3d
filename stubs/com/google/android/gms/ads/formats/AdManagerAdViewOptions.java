// Stands in for the ad service's AdManagerAdViewOptions.
package com.google.android.gms.ads.formats;

public class AdManagerAdViewOptions {
}
