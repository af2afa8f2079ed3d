package app.crypto.proto;

/**
 * The curve table that CurveLookup keeps.
 */
public interface e2 {
}
