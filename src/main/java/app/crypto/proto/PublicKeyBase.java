package app.crypto.proto;

/**
 * A MAC key as PublicKeyWrapper gives it: the prefix that its tags start with (c), and its
 * parameters, as the general and as the MAC kind.
 */
public abstract class PublicKeyBase {
    public abstract ByteArrayWrapper c();

    public abstract ProtoBase getKeyMaterial();

    public abstract KeyParameters getKeyType();
}
