/*
 * A function of one argument: apply turns an input object into a result.
 */
package app.ads.bridge;

public interface Mapper {
    Object apply(Object input);
}
