// Stand-in for Google Play services' ConnectionResult (com.google.android.gms.common), the outcome of a service connection.
package com.google.android.gms.common;

/**
 * The outcome of connecting to a service.
 */
public final class ConnectionResult {
}
