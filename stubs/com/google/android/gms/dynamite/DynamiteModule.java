// Stand-in for Google Play services' DynamiteModule (com.google.android.gms.dynamite), a module loaded from the services' package.
package com.google.android.gms.dynamite;

/**
 * A code module loaded from another package; the tree only names it as a result type.
 */
public final class DynamiteModule {
}
