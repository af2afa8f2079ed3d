/*
 * Converts one value into another through a single method.
 */
package app.ads.bridge;

public interface ValueConverter2 {
    Object a(Object input);
}
