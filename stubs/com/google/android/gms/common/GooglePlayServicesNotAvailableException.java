// Stand-in for Google Play services' GooglePlayServicesNotAvailableException (com.google.android.gms.common).
package com.google.android.gms.common;

/**
 * Thrown when the services are missing on the device.
 */
public final class GooglePlayServicesNotAvailableException extends Exception {
}
