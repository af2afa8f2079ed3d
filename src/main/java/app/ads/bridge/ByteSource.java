/*
 * Pull-style source that fills a caller's byte array from offset, taking up to length bytes, and
 * returns an int.
 */
package app.ads.bridge;

public interface ByteSource {
    int read(byte[] buffer, int offset, int length);
}
