package app.ads.bridge;

/**
 * Is told about the elements that an m2 reader reads.
 */
public interface k2 {
}
