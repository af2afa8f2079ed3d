/*
 * Contract for an object that exposes its key bytes and tag length and can encrypt.
 */
package app.crypto.proto;

public interface AeadPrimitive2 {
    byte[] getKeyBytes();

    int getTagLength();

    byte[] encrypt(byte[] tag, byte[] associatedData, byte[] plaintext, byte[] keySize);
}
