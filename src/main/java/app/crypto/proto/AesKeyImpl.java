/*
 * A stateless AeadPrimitive2 whose key bytes, encryption and tag length are all native methods,
 * prepared by the static block's native class setup.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AesKeyImpl 
	implements AeadPrimitive2{

	
	static {
		NativeUtil.classesInit0(2772);
	}

	@Override
	public final native byte[] getKeyBytes();

	@Override
	public final native byte[] encrypt(
		byte[] tag,
		byte[] associatedData,
		byte[] plaintext,
		byte[] keySize);

	@Override
	public final native int getTagLength();
}
