package app.crypto.proto;

/**
 * A message authentication code; a(mac, data) checks mac against data.
 */
public interface MessageAuthCode {
    void a(byte[] mac, byte[] data);
}
