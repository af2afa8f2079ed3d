package app.crypto.proto;

/**
 * A key pair in serialized form: a() gives one half's bytes, zza() the other's.
 */
public interface KeyBytesPair {
    ByteArrayWrapper a();

    ByteArrayWrapper zza();
}
