package app.ads.bridge;

public final class ClassKeyFactory extends Decryptor {
    public ClassKeyFactory(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object decrypt(ProtoMessage3 message) {
        // Throws ClassCastException for any message that is not a SettingsProto.
        SettingsProto key = (SettingsProto) message;
        return KeyPrimitives.create(key);
    }
}
