/*
 * sd3 implementation built from an en3, ei3, qh3 and rh3. The static b(en3) returns an instance,
 * and the native a(byte[], byte[]) returns a byte array from two inputs. A shared zero-length
 * array is kept in a.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.en3;

public final class uh3 implements sd3 {
    public static final byte[] a;
    public final en3 b;
    public final ei3 d;
    public final qh3 e;
    public final rh3 c;

    static {
        NativeUtil.classesInit0(2197);
        a = new byte[0];
    }

    /**
     * The bytes argument is not stored; the other four arguments go to b, d, e and c.
     */
    public uh3(en3 keyset, ei3 aead, qh3 keyFormat, rh3 parameters, byte[] bytes) {
        this.b = keyset;
        this.d = aead;
        this.e = keyFormat;
        this.c = parameters;
    }

    public static native uh3 b(en3 keyset);

    @Override // d.e.b.b.h.a.sd3
    public final native byte[] a(byte[] plaintext, byte[] aad);
}
