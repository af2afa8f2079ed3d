/*
 * Holds a key size limited to 16 or 32 and exposes encryption, tag length and key bytes through
 * AeadPrimitive2 as native methods. The static block runs the native class setup before any of
 * them is called.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.InvalidAlgorithmParameterException;

public final class AesKey 
	implements AeadPrimitive2{

	static {
		NativeUtil.classesInit0(2816);
	}
	
    public final int keySize;
   
	@Override
	public final native byte[] encrypt(
		byte[] tag,
        byte[] associatedData,
        byte[] plaintext,
        byte[] keySize);
    
	public AesKey(int keySize) throws InvalidAlgorithmParameterException {

        // Only 16 and 32 pass. Any other value, such as 24, throws before keySize is assigned, so
        // every constructed instance holds one of the two.
        if (keySize != 16 && keySize != 32) {
            throw new InvalidAlgorithmParameterException("Unsupported key length: " + keySize);
        }

        this.keySize = keySize;
    }

	@Override
	public final native int getTagLength();

	@Override
	public final native byte[] getKeyBytes();
}
