package app.crypto.proto;

/**
 * A byte string that holds its bytes itself rather than joining other byte strings.
 */
public abstract class LeafByteString extends ByteString2 {
}
