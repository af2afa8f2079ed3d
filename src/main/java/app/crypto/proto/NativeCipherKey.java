/*
 * Holds a key name and offers size, public-key retrieval, encrypt, decrypt, sign, verify and key
 * derivation, all as native methods. keyName is the only Java state, and every operation takes raw
 * byte arrays together with optional labels and lengths.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class NativeCipherKey {

    public final String keyName;

    static {
        NativeUtil.classesInit0(2883);
    }

    public NativeCipherKey(String keyName) {
        // The name is stored as given, without checks.
        this.keyName = keyName;
    }

    public final native int getSize();

    public final native byte[] getPublicKey();

    public final native byte[] encrypt(byte[] key, byte[] input, String label, byte[] info, String secondLabel, byte[] secondInfo, int length);

    public final native byte[] decrypt(byte[] key, byte[] input, String label, byte[] info, int length);

    public final native byte[] sign(byte[] key, byte[] input, String label, byte[] info);

    public final native byte[] verify(byte[] key, byte[] input);

    public final native byte[] deriveKey(byte[] key, byte[] input, int length);

}
