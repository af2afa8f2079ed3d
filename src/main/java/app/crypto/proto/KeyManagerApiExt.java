/*
 * Extends KeyManagerApi with one more method that parses key data from bytes.
 */
package app.crypto.proto;

public interface KeyManagerApiExt extends KeyManagerApi {

    KeyDataMessage parseKeyDataInstance(ByteString2 data);
}
