/*
 * Converts an EciesPrivateKey message into an AeadWrapper. It reads the type URL through
 * key.G().G(), fetches the Aead registered under that URL from KeyRegistryRepository, and pairs it
 * with key.G().C().
 */
package app.crypto.proto;

public final class KeysetConverter extends ProtoConverter2 {
    public KeysetConverter(Class keyObj) {
        super(keyObj);
    }

    @Override
    public final Object convert(MessageLite input) {
        // Any other message type throws ClassCastException here, before the registry lookup.
        EciesPrivateKey key = (EciesPrivateKey) input;
        String typeUrl = key.G().G();
        Aead primitive = KeyRegistryRepository.a(typeUrl).getPrimitive(typeUrl);

        return new AeadWrapper(key.G().C(), primitive);
    }
}
