// Stand-in for Google Play services' GooglePlayServicesRepairableException (com.google.android.gms.common).
package com.google.android.gms.common;

/**
 * Thrown when the services are present but need a user action, e.g. an update.
 */
public final class GooglePlayServicesRepairableException extends Exception {
}
