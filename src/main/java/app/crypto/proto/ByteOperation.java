/*
 * Declares one operation that maps two byte arrays, op and data, to a result byte array.
 */
package app.crypto.proto;

public interface ByteOperation {
   byte[] transform(byte[] op, byte[] data);
}
