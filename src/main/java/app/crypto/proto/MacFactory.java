package app.crypto.proto;

/**
 * What a MacWrapper is built with beside its keyset handle; the wrapper does not keep it.
 */
public interface MacFactory {
}
