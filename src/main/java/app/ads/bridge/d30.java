/*
 * Declares an empty final class with no fields or methods.
 */
package app.ads.bridge;

public final class d30 {
}
