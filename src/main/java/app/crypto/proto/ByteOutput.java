package app.crypto.proto;

/**
 * Where a byte string writes its bytes.
 */
public abstract class ByteOutput {
}
