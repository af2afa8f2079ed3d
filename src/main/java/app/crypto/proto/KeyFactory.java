package app.crypto.proto;

/**
 * A key as AdapterRegistration makes primitives from it; e() gives its bytes.
 */
public interface KeyFactory {
    ByteArrayWrapper e();
}
