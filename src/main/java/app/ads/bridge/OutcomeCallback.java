/*
 * Adds nothing to `ResultCallback`; it only gives it this name.
 */
package app.ads.bridge;

public interface OutcomeCallback extends ResultCallback {
}
