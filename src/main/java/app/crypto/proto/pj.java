package app.crypto.proto;

/**
 * A request that a g6 handles.
 */
public class pj {
}
