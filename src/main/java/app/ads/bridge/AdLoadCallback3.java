/*
 * Adds no members, so it is a ResultCallback under its own name.
 */
package app.ads.bridge;

public interface AdLoadCallback3 extends ResultCallback {
}
