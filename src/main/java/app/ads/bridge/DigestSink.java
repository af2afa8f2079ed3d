/*
 * Reports a length and feeds a range, given by offset and length, into an array of MessageDigest
 * objects.
 */
package app.ads.bridge;

import java.security.MessageDigest;

public interface DigestSink {
    long getLength();

    void update(MessageDigest[] digests, long offset, int length);
}
