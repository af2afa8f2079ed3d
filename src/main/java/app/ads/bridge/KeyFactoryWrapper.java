package app.ads.bridge;

public final class KeyFactoryWrapper extends Decryptor {
    public KeyFactoryWrapper(Class cls) {
        super(cls);
    }

    @Override
    public final Object decrypt(ProtoMessage3 messageLite) {
        return ListenerRegistry2.create(((HpkeParameters) messageLite).getKeyValue().toBytes()).build();
    }
}
