/*
 * Wraps a q8 built from the given key bytes. Any GeneralSecurityException from q8 comes out of the
 * constructor. a and b each map input and context bytes to output bytes.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class gm implements l5 {

    public final q8 a;

    static { NativeUtil.classesInit0(3087); }
    public gm(byte[] key) throws GeneralSecurityException {
        this.a = new q8(key);
    }

    @Override
    public final native byte[] a(byte[] input, byte[] context);

    @Override
    public final native byte[] b(byte[] input, byte[] context);
}
