// Stand-in for Google Play services' Scope (com.google.android.gms.common.api), an OAuth scope.
package com.google.android.gms.common.api;

/**
 * An access scope granted at sign-in.
 */
public final class Scope {
}
