/*
 * A Mapper subtype that declares no members of its own.
 */
package app.ads.bridge;

public interface FunctionInterface extends Mapper {
}
