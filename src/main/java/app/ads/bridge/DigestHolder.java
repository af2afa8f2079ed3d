/*
 * Abstract base for digests: subclasses implement computeDigest, while getDigest is native and
 * uses a static MessageDigest field and a per-instance lock object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.MessageDigest;

public abstract class DigestHolder {
    public static MessageDigest digest;
    public final Object lock = new Object();

    public abstract byte[] computeDigest(String name);

    public final native MessageDigest getDigest();

    static {
        NativeUtil.classesInit0(5213);
    }
}
