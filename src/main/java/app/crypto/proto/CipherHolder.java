/*
 * ThreadLocal that gives each thread its own Cipher, created by the native createCipher the first
 * time that thread calls get.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import javax.crypto.Cipher;

public final class CipherHolder extends ThreadLocal<Cipher> {

    static {
        NativeUtil.classesInit0(2973);
    }

    @Override
    public final Cipher initialValue() {
        return createCipher();
    }

    public static final native Cipher createCipher();

}
