/*
 * Declares one operation that turns a byte array and an int into a result byte array.
 */
package app.crypto.proto;

public interface ByteProcessor {
   byte[] transform(byte[] mod, int n);
}
