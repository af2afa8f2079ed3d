package app.crypto.proto;

/**
 * The e2 that CurveLookup starts with.
 */
public final class cj implements e2 {
}
