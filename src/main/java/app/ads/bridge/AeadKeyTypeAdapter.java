/*
 * A Decryptor that turns a key message into a ChunkedAeadCipher, built from a KeyedPrf over the
 * key's value bytes and the tag size from the key's params.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class AeadKeyTypeAdapter extends Decryptor {
    public AeadKeyTypeAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Object decrypt(cu3 message) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        // A message that is not an EciesPrivateKey fails here with ClassCastException before any
        // cipher is built.
        EciesPrivateKey key = (EciesPrivateKey) message;
        return new ChunkedAeadCipher(new KeyedPrf(key.getKeyValue().q()), key.getParams().getTagSize());
    }
}
