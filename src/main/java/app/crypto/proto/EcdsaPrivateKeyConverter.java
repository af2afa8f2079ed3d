/*
 * Converts a parsed AesGcmKeyFormat into an AesGcmCipher2 built from the byte array of its G()
 * value. Any other message type fails the cast.
 */
package app.crypto.proto;

public final class EcdsaPrivateKeyConverter extends ProtoConverter2 {

	public EcdsaPrivateKeyConverter(Class clazz) {
		super(clazz);
	}

	
	@Override
	public final Object convert(MessageLite message) {
		AesGcmKeyFormat ecdsaPrivateKey = (AesGcmKeyFormat) message;
		return new AesGcmCipher2(ecdsaPrivateKey.G().toByteArray());
	}

}
