package app.crypto.proto;

/**
 * A response that a g6 handles.
 */
public class wh {
}
