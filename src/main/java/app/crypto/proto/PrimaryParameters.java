package app.crypto.proto;

/**
 * The MAC parameters that a KeyHolder2 key is made with.
 */
public abstract class PrimaryParameters extends KeyParameters {
}
