package app.ads.bridge;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * The DigestHolder of a BoundedStore: the digest of a name, cut to at most size bytes.
 */
public final class StoreImpl extends DigestHolder {
    public final int size;

    public StoreImpl(int size) {
        this.size = size;
    }

    @Override
    public byte[] computeDigest(String name) {
        synchronized (this.lock) {
            MessageDigest messageDigest = getDigest();
            messageDigest.reset();
            byte[] full = messageDigest.digest(name.getBytes(StandardCharsets.UTF_8));
            return Arrays.copyOf(full, Math.min(this.size, full.length));
        }
    }
}
