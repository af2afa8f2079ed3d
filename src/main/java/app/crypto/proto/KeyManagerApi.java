/*
 * Key-manager contract: report the key type, make keys from a format, and parse formats, keys and
 * key data from bytes.
 */
package app.crypto.proto;

public interface KeyManagerApi {

    String getKeyType();

    Object newKey(Message2 format);

    Message2 parseKeyFormat(ByteString2 data);

    Object parseKey(ByteString2 data);

    KeyDataMessage parseKeyData(ByteString2 data);

}
