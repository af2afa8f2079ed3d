package app.crypto.proto;

/**
 * The back end's answer to a request that carries no result, such as sending a link or a code.
 */
public final class yt {
}
