/*
 * Converts a KeysetKeyProto into an am object. Its key data becomes a SecretKeyBytes, and the tag
 * size comes from the message's params.
 */
package app.crypto.proto;

import d.e.b.b.h.h.am;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class EcdsaPublicKeyConverter extends ProtoConverter2 {

    public EcdsaPublicKeyConverter(Class clazz) {
        super(clazz);
    }

	
	@Override
	public final Object convert(MessageLite message)
			throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
		// A message of any other type fails here with ClassCastException before anything is built.
		KeysetKeyProto verifyingKey = (KeysetKeyProto) message;
		return new am(new SecretKeyBytes(verifyingKey.getKeyData().toByteArray()),
				verifyingKey.getParams().getTagSize());
	}
}
