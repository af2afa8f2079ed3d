// Stands in for the ad service's PublisherAdViewOptions.
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {
}
