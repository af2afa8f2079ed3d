package com.google.android.gms.ads.formats;

/** Stands in for the ad service's PublisherAdViewOptions. */
public class PublisherAdViewOptions {
}
