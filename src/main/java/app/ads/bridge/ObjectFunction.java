/*
 * Adds no members; a `Mapper` under another name.
 */
package app.ads.bridge;

public interface ObjectFunction extends Mapper {
}
